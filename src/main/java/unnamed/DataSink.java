/*
 * A chainable sink that accepts bytes, ints, longs and charset-encoded strings; each put returns a
 * DataSink, and the annotation lets callers ignore that return value.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.charset.Charset;

@CanIgnoreReturnValue
@Beta
public interface DataSink {

    DataSink putBytes(byte[] bytes);

    DataSink putInt(int i);

    DataSink putLong(long l);

    DataSink putString(CharSequence charSequence, Charset charset);
}
