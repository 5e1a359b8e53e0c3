package app.model;

/** The model LetterAvatar is handed; it only passes it on. */
public class ProfileModel {
}
