/*
 * Builds a Token from five providers, calling each once per get in argument order, so every Token
 * reflects what the providers return at that moment. create is a plain forwarding factory method
 * for the same record.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TokenProvider(Provider<AdConfig> config, Provider<Page> page, Provider<Executor> executor,
        Provider<AdPermission> permission, Provider<Boolean> tokenSettings) implements ValueProvider<Token> {
    public static TokenProvider create(Provider<AdConfig> config, Provider<Page> page, Provider<Executor> executor,
            Provider<AdPermission> permission, Provider<Boolean> tokenSettings) {
        return new TokenProvider(config, page, executor, permission, tokenSettings);
    }

    @Override
    public Token get() {
        return new Token(config.get(), page.get(), executor.get(), permission.get(), tokenSettings.get());
    }
}
