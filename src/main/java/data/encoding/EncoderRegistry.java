/*
 * Self-typed registry whose registerEncoder returns the concrete registry type, so registrations
 * can be chained.
 */
package data.encoding;

import androidx.annotation.NonNull;

import com.google.firebase.encoders.ValueEncoder;

public interface EncoderRegistry<T extends EncoderRegistry<T>> {
   @NonNull
   <U> T registerEncoder(@NonNull Class<U> type, @NonNull ValueEncoder<? super U> encoder);
}
