/*
 * Single-method hook that registers its encoders into a supplied registry.
 */
package data.encoding;

import androidx.annotation.NonNull;

public interface EncoderConfigurator {
   void configure(@NonNull EncoderRegistry<?> registry);
}
