/*
 * Builds a CompositeInfoFactory from two ProtoInfoFactory entries. GeneratedInfoFactory.INSTANCE
 * goes first, followed by the protobuf DescriptorMessageInfoFactory, which is loaded by
 * reflection, or by DEFAULT_FACTORY if loading fails.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzacd;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageFactoryHolder {
  public static final EmptyInfoFactory DEFAULT_FACTORY = new EmptyInfoFactory();
  public final CompositeInfoFactory messageInfoFactory;

  public MessageFactoryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
      InvocationTargetException {
    ProtoInfoFactory[] factories = new ProtoInfoFactory[2];
    factories[0] = GeneratedInfoFactory.INSTANCE;
    ProtoInfoFactory descriptorMessageInfoFactory;
    try {
      // A missing class, a missing method or a failed invoke is caught below, so this lookup does
      // not end construction.
      descriptorMessageInfoFactory = (ProtoInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
          .getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception e) {
      // the descriptor-based factory is optional; fall back to the default one
      descriptorMessageInfoFactory = DEFAULT_FACTORY;
    }
    // The second slot always gets a factory, either the reflective one or the shared
    // DEFAULT_FACTORY.
    factories[1] = descriptorMessageInfoFactory;
    CompositeInfoFactory compositeFactory = new CompositeInfoFactory(factories);
    Charset charset = zzacd.a;
    this.messageInfoFactory = compositeFactory;
  }
}
