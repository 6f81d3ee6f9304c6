/*
 * Declares no methods; FirebasePushProvider implements it, and BaseApplication stores one.
 */
package base;

public interface PushProvider {
}
