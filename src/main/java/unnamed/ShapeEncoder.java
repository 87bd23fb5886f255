package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzgz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ShapeEncoder implements ObjectEncoder {
    /**
     * Stateless, so the single INSTANCE can be shared.
     */
    public static final ShapeEncoder INSTANCE = new ShapeEncoder();

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzgz shape = (zzgz) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        // Chains type then dims. The outer count 2 matches the number of names, as in the other
        // encoders.
        EncoderConfigBuilder.build(2, FieldDescriptorChain.chain(1, FieldDescriptor.builder("type"), "dims"));
    }
}
