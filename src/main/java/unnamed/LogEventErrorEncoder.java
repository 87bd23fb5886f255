/*
 * Object encoder registered for zzhe values, exposed as one shared instance. Its static
 * initializer builds the field layout for the error event.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzhe;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEventErrorEncoder implements ObjectEncoder
{
    public static final LogEventErrorEncoder INSTANCE = new LogEventErrorEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException
    {
        zzhe errorEvent = (zzhe) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Passes a nested chain of the field names options, eventType and errorCode, numbered 1, 2
        // and 3, to EncoderConfigBuilder.build.
        EncoderConfigBuilder.build(3, FieldDescriptorChain.chain(2, FieldDescriptorChain.chain(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }
}
