/*
 * Holds one user as public fields filled once by the constructor, with flags, counts and the
 * overall rating all kept as text rather than as numbers or booleans, and the star breakdown in a
 * nested RatingDetail. The screen tests build a User with every argument null and set only the
 * fields a layout shows, so bindings that read it must cope with nulls. The db test reads userId,
 * userName and the breakdown back from an Item's user_ columns.
 */
package com.velbera.psbuyandsell.viewobject;

/**
 * A user: profile, contact details and ratings.
 */
public class User {
    public String userId;
    public String userIsSysAdmin;
    public String isCityAdmin;
    public String facebookId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userPassword;
    public String userAboutMe;
    public String userCoverPhoto;
    public String userProfilePhoto;
    public String roleId;
    public String status;
    public String isBanned;
    public String addedDate;
    public String deviceToken;
    public String code;
    public String overallRating;
    public String whatsapp;
    public String messenger;
    /**
     * Kept as text like ratingCount, so any arithmetic on it needs parsing first.
     */
    public String followerCount;
    public String followingCount;
    public String isFollowed;
    public String addedDateStr;
    public String verifyTypes;
    public String ratingCount;
    /**
     * Null when built by the screen tests' blank helper; the db test reads a non-null one back
     * with fiveStarCount 4.
     */
    public RatingDetail ratingDetails;

    public User(
            String userId, String userIsSysAdmin, String isCityAdmin, String facebookId,
            String userName, String userEmail, String userPhone, String userPassword,
            String userAboutMe, String userCoverPhoto, String userProfilePhoto, String roleId,
            String status, String isBanned, String addedDate, String deviceToken, String code,
            String overallRating, String whatsapp, String messenger, String followerCount,
            String followingCount, String isFollowed, String addedDateStr, String verifyTypes,
            String ratingCount, RatingDetail ratingDetails) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isCityAdmin = isCityAdmin;
        this.facebookId = facebookId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
        this.code = code;
        this.overallRating = overallRating;
        this.whatsapp = whatsapp;
        this.messenger = messenger;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.isFollowed = isFollowed;
        this.addedDateStr = addedDateStr;
        this.verifyTypes = verifyTypes;
        this.ratingCount = ratingCount;
        this.ratingDetails = ratingDetails;
    }
}
