/*
 * Object encoder registered for zzgs values, exposed as one shared instance. Its static
 * initializer builds the field layout for the event.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class InferenceCommonLogEventEncoder implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder INSTANCE = new InferenceCommonLogEventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzgs logEvent = (zzgs) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Passes a nested chain of the field names inferenceCommonLogEvent, options and imageInfo,
        // numbered 1, 2 and 3, to EncoderConfigBuilder.build.
        EncoderConfigBuilder.build(3, FieldDescriptorChain.chain(2, FieldDescriptorChain.chain(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }
}
