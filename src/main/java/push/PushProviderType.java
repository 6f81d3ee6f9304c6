/*
 * The push backends a PushConfig can report; the test expects NONE to yield no provider.
 */
package push;

public enum PushProviderType {
    FIREBASE, NONE
}
