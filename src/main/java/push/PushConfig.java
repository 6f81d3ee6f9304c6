/*
 * A single-method interface, so a lambda can supply it, as BaseApplication.onCreate does.
 */
package push;

public interface PushConfig {

    PushProviderType getProviderType();
}
