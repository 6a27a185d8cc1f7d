/*
 * Each instance plays one role fixed by variant, and every interface method switches on that code.
 * parseParameters and serializeParameters convert parameters to and from KeysetKeyProto templates,
 * serializeKey and parseKey convert keys to and from KeySerialization records, and getPrimitive
 * builds a cipher from a key. No method checks that variant suits the call: an unmatched code
 * falls into the default branch, which casts to the ChaCha20-Poly1305 types or, for
 * applySrgbTransfer, decodes. Key bytes travel as KeyBytes inside a ValueHolder tagged 29, wrapped
 * by parseKey and unwrapped through .value elsewhere. The static helpers only build messages and
 * throw.
 */
package unnamed;

import java.io.EOFException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Provider;
import java.util.ConcurrentModificationException;

import javax.crypto.Cipher;

/**
 * Proto serialization, parsing and primitive construction for AES-SIV, AES-GCM-SIV and
 * ChaCha20-Poly1305 keys, plus sRGB transfer functions, selected by {@link #variant}.
 */
public final class KeyProtoSerializer
    implements PrimitiveFactory,
        ParametersReader,
        TransferFunction,
        KeyReader,
        KeyWriter,
        Cancellable,
        ParametersWriter {
  /**
   * Role code: parseParameters uses 4, serializeKey 0 and 5, parseKey 1 and 6, serializeParameters
   * 3, getPrimitive 2 and applySrgbTransfer 28, each with a default branch for any other value.
   */
  public final byte variant;

  public KeyProtoSerializer(byte variant) {
    this.variant = variant;
  }

  public static void throwConcurrentModification() {
    throw new ConcurrentModificationException();
  }

  public static void throwIndexOutOfBoundsWithContent(int rhs, int lhs, Object obj) {
    // rhs is only the builder's initial capacity, not part of the message.
    throw new IndexOutOfBoundsException(new StringBuilder(rhs).append(obj).append(lhs).toString());
  }

  /**
   * Appends value to the caller's own builder, so that builder is left changed when the exception
   * propagates.
   */
  public static void throwIndexOutOfBoundsAt(int value, StringBuilder position) {
    position.append(value);
    throw new IndexOutOfBoundsException(position.toString());
  }

  /**
   * EOFException is checked, so it is routed through sneakyThrow to keep this method free of a
   * throws clause; the message starts with a backslash and the letter n rather than a newline,
   * then the limit and content, and ends with an ellipsis character.
   */
  public static void throwEofLimitNotFound(long a, Object b) {
    try {
      throw new EOFException("\\n not found: limit=" + a + " content=" + b + '…');
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public static void throwIllegalStateWithMessage(Object value, String message) {
    throw new IllegalStateException(message + value);
  }

  public static void throwIndexOutOfBoundsMessage(String message) {
    throw new IndexOutOfBoundsException(message);
  }

  /**
   * The message is a2, a, c, b, then a closing parenthesis: called with ("range(", 2, 5, ", ") it
   * yields range(2, 5).
   */
  public static void throwIllegalArgumentWithValues(String a2, int a, int b, Object c) {
    StringBuilder append =
        new StringBuilder(a2).append(a).append(c).append(b).append(')');
    throw new IllegalArgumentException(append.toString());
  }

  /**
   * value2 is written before value1, the reverse of the parameter order.
   */
  public static void throwNumberFormatWithValues(String string, Object value2, Object value1) {
    throw new NumberFormatException(string + value2 + value1);
  }

  public static void throwIllegalValue() {
    throw new InternalStateException(0);
  }

  public static void throwNumberFormat(Object input, String message) {
    throw new NumberFormatException(message + input);
  }

  /**
   * Uses the same sneakyThrow route as throwEofLimitNotFound, with no message.
   */
  public static void throwEofException() {
    try {
      throw new EOFException();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * prefix is the second parameter but comes first in the message; throwIllegalArgumentWithPrefix
   * builds its message the same way.
   */
  public static void throwIllegalArgument(Object message, String prefix) {
    throw new IllegalArgumentException(prefix + message);
  }

  public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
    throw new IllegalArgumentException(prefix + value);
  }

  /**
   * A template with a non-matching type URL goes to throwIllegalArgument, which always throws, so
   * the initial null is never returned.
   */
  @Override
  public KeyParameters parseParameters(ParametersSerialization protoParameters)
      throws GeneralSecurityException {
    byte variant = this.variant;
    KeyParameters parameters = null;
    switch (variant) {
      case 4:
        {
          KeysetKeyProto template = (KeysetKeyProto) protoParameters.value;
          if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
            AesSivKeyFormatProto format;
            try {
              // Parse failures are wrapped in GeneralSecurityException with the cause kept; the
              // version error raised inside the try is a plain GeneralSecurityException, not a
              // ProtoParseException, so it leaves the method unwrapped.
              format = AesSivKeyFormatProto.parseFrom(template.getValue(), ProtoExtensionRegistry.empty());
              if (format.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
            } catch (ProtoParseException e) {
              throw new GeneralSecurityException("Parsing AesSivParameters failed: ", e);
            }
            // The format's key size and the template's output prefix type are the only inputs to
            // the built parameters.
            ParametersSerialization builder = AesSivParametersProto.builder();
            builder.setKeySizeBytes(format.getKeySize());
            builder.value = OutputPrefixRegistry.toVariant(template.getOutputPrefixType());
            parameters = builder.build();
          } else {
            throwIllegalArgument(
                template.getTypeUrl(), "Wrong type URL in call to AesSivParameters.parseParameters: ");
          }
          return parameters;
        }
      default:
        {
          KeysetKeyProto template = (KeysetKeyProto) protoParameters.value;
          if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
              // The parsed message is discarded: this only confirms the value bytes parse, and the
              // resulting parameters depend solely on the output prefix type.
              SerializedKeyMessage.parseFrom(template.getValue(), ProtoExtensionRegistry.empty());
            } catch (ProtoParseException e) {
              throw new GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e);
            }
            ChaCha20Poly1305Variant chachaVariant =
                ChaCha20Poly1305ProtoSerialization.toVariant(template.getOutputPrefixType());
            parameters = new ChaCha20Poly1305Params(chachaVariant);
          } else {
            throwIllegalArgument(
                template.getTypeUrl(),
                "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ");
          }
          return parameters;
        }
    }
  }

  /**
   * All branches follow one shape: copy the raw bytes out of the key's ValueHolder, set them on a
   * fresh key proto, and wrap its bytes with the type URL, SYMMETRIC material type, the output
   * prefix type mapped from the parameters' variant and the key's idRequirement.
   */
  @Override
  public KeySerialization serializeKey(AbstractOptions options) throws GeneralSecurityException {
    byte variant = this.variant;
    KeyMaterialType materialType = KeyMaterialType.SYMMETRIC;
    switch (variant) {
      case 0:
        {
          AesGcmSivKeyData key = (AesGcmSivKeyData) options;
          MessageBuilder builder = AesGcmSivKeyProto.newBuilder();
          byte[] keyBytes = ((KeyBytes) key.keyBytes.value).toByteArray();
          // Copies the whole array, from offset 0 to its length, into the proto bytes.
          LiteralProtoBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
          builder.copyOnWrite();
          ((AesGcmSivKeyProto) builder.instance).setKeyValue(keyValue);
          return KeySerialization.create(
              "type.googleapis.com/google.crypto.tink.AesGcmSivKey",
              ((AesGcmSivKeyProto) builder.build()).toByteString(),
              materialType,
              AesGcmSivProtoSerialization.toOutputPrefixType(key.parameters.variant),
              key.idRequirement);
        }
      case 5:
        {
          AesSivKeyData key = (AesSivKeyData) options;
          MessageBuilder builder = AesSivKeyProto.newBuilder();
          byte[] keyBytes = ((KeyBytes) key.keyBytes.value).toByteArray();
          LiteralProtoBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
          builder.copyOnWrite();
          ((AesSivKeyProto) builder.instance).setKeyValue(keyValue);
          return KeySerialization.create(
              "type.googleapis.com/google.crypto.tink.AesSivKey",
              ((AesSivKeyProto) builder.build()).toByteString(),
              materialType,
              OutputPrefixRegistry.toOutputPrefixType(key.parameters.variant),
              key.idRequirement);
        }
      default:
        {
          ChaCha20Poly1305KeyData key = (ChaCha20Poly1305KeyData) options;
          MessageBuilder builder = ChaCha20Poly1305KeyProto.newBuilder();
          byte[] keyBytes = ((KeyBytes) key.keyBytes.value).toByteArray();
          LiteralProtoBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
          builder.copyOnWrite();
          ((ChaCha20Poly1305KeyProto) builder.instance).setKeyValue(keyValue);
          return KeySerialization.create(
              "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
              ((ChaCha20Poly1305KeyProto) builder.build()).toByteString(),
              materialType,
              ChaCha20Poly1305ProtoSerialization.toOutputPrefixType(key.parameters.variant),
              key.idRequirement);
        }
    }
  }

  /**
   * Does nothing for every variant.
   */
  @Override
  public void cancel() {
  }

  /**
   * Both branches work on the magnitude and restore the input's sign with Math.copySign, so -0.5
   * maps to minus the result for 0.5; 0 takes the linear path and -0.0 comes back as -0.0.
   */
  @Override
  public double applySrgbTransfer(double c) {
    switch (this.variant) {
      case 28:
        {
          // Linear to sRGB encoding.
          double abs;
          if (c < 0.0) {
            abs = -c;
          } else {
            abs = c;
          }
          double divisor;
          // Below the threshold the value is only divided by a constant; at or above it a power
          // curve is applied and an offset subtracted before dividing by a different constant.
          if (abs >= 0.0031308049535603718d) {
            abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
          } else {
            divisor = 0.07739938080495357d;
          }
          return Math.copySign(abs / divisor, c);
        }
      default:
        {
          // sRGB to linear decoding.
          double abs;
          if (c < 0.0) {
            abs = -c;
          } else {
            abs = c;
          }
          // Mirrors the encoding branch: linear below 0.04045, power curve at or above it, sign
          // restored afterwards.
          return Math.copySign(
              abs >= 0.04045d
                  ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d)
                  : abs * 0.07739938080495357d,
              c);
        }
    }
  }

  /**
   * Only ProtoParseException is caught, and it goes to Failures.report; a wrong type URL goes to
   * CoroutineErrors.fail, and a non-zero version throws GeneralSecurityException straight out. key
   * starts as null and is set only by a successful build.
   */
  @Override
  public AbstractOptions parseKey(KeySerialization serialization) throws GeneralSecurityException {
    byte variant = this.variant;
    AbstractOptions key = null;
    switch (variant) {
      case 1:
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
          try {
            AesGcmSivKeyProto keyProto =
                AesGcmSivKeyProto.parseFrom((ProtoBytes) serialization.value, ProtoExtensionRegistry.empty());
            if (keyProto.getVersion() != 0) {
              throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            NodeChain parametersBuilder = AesGcmSivParams.builder();
            // The key size comes from the stored key value's length: a 32-byte key value produces
            // keySizeBytes 32.
            parametersBuilder.setKeySizeBytes(keyProto.getKeyValue().size());
            parametersBuilder.variant =
                AesGcmSivProtoSerialization.toVariant((OutputPrefixTypeProto) serialization.outputPrefixType);
            AesGcmSivParams parameters = parametersBuilder.build();
            KeyBuilder keyBuilder = new KeyBuilder((byte) 6, false);
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = parameters;
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            // The ValueHolder tagged 29 is the form serializeKey and getPrimitive later unwrap
            // through .value; idRequirement is copied from the serialization as an Integer.
            keyBuilder.keyBytes = new ValueHolder((byte) 29, KeyBytes.copyFrom(keyBytes));
            keyBuilder.idRequirement = (Integer) serialization.idRequirement;
            key = keyBuilder.buildAesGcmSivKey();
          } catch (ProtoParseException e) {
            Failures.report("Parsing AesGcmSivKey failed");
          }
        } else {
          CoroutineErrors.fail("Wrong type URL in call to AesGcmSivProtoSerialization.parseKey");
        }
        return key;
      case 6:
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
          try {
            AesSivKeyProto keyProto =
                AesSivKeyProto.parseFrom((ProtoBytes) serialization.value, ProtoExtensionRegistry.empty());
            if (keyProto.getVersion() != 0) {
              throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            ParametersSerialization parametersBuilder = AesSivParametersProto.builder();
            // Same derivation as the AES-GCM-SIV branch: key size from the key value's length,
            // variant from the serialization's output prefix type.
            parametersBuilder.setKeySizeBytes(keyProto.getKeyValue().size());
            parametersBuilder.value =
                OutputPrefixRegistry.toVariant((OutputPrefixTypeProto) serialization.outputPrefixType);
            AesSivParametersProto parameters = parametersBuilder.build();
            KeyBuilder keyBuilder = new KeyBuilder((byte) 7, false);
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = parameters;
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            keyBuilder.keyBytes = new ValueHolder((byte) 29, KeyBytes.copyFrom(keyBytes));
            keyBuilder.idRequirement = (Integer) serialization.idRequirement;
            key = keyBuilder.buildAesSivKey();
          } catch (ProtoParseException e) {
            Failures.report("Parsing AesSivKey failed");
          }
        } else {
          CoroutineErrors.fail("Wrong type URL in call to AesSivParameters.parseParameters");
        }
        return key;
      default:
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
          try {
            ChaCha20Poly1305KeyProto keyProto =
                ChaCha20Poly1305KeyProto.parseFrom((ProtoBytes) serialization.value, ProtoExtensionRegistry.empty());
            if (keyProto.getVersion() != 0) {
              throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            ChaCha20Poly1305Variant chachaVariant =
                ChaCha20Poly1305ProtoSerialization.toVariant((OutputPrefixTypeProto) serialization.outputPrefixType);
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            // No parameters builder is used here; the variant, wrapped key bytes and idRequirement
            // go straight into create.
            key =
                ChaCha20Poly1305KeyData.create(
                    chachaVariant,
                    new ValueHolder((byte) 29, KeyBytes.copyFrom(keyBytes)),
                    (Integer) serialization.idRequirement);
          } catch (ProtoParseException e) {
            Failures.report("Parsing ChaCha20Poly1305Key failed");
          }
        } else {
          CoroutineErrors.fail("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
        }
        return key;
    }
  }

  /**
   * Inverse of parseParameters: each branch builds a template whose type URL, value and output
   * prefix type that method's matching branch reads back.
   */
  @Override
  public ParametersSerialization serializeParameters(KeyParameters parameters)
      throws GeneralSecurityException {
    switch (this.variant) {
      case 3:
        {
          AesSivParametersProto aesSivParameters = (AesSivParametersProto) parameters;
          KeysetKeyProtoBuilder templateBuilder = KeysetKeyProto.newBuilder();
          templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey");
          MessageBuilder formatBuilder = AesSivKeyFormatProto.newBuilder();
          // Only the key size goes into the format message; the variant travels separately as the
          // template's output prefix type.
          int keySize = aesSivParameters.keySizeBytes;
          formatBuilder.copyOnWrite();
          ((AesSivKeyFormatProto) formatBuilder.instance).setKeySize(keySize);
          templateBuilder.setValue(((AesSivKeyFormatProto) formatBuilder.build()).toByteString());
          templateBuilder.setOutputPrefixType(OutputPrefixRegistry.toOutputPrefixType(aesSivParameters.variant));
          return ParametersSerialization.create((KeysetKeyProto) templateBuilder.build());
        }
      default:
        {
          ChaCha20Poly1305Params chachaParameters = (ChaCha20Poly1305Params) parameters;
          KeysetKeyProtoBuilder templateBuilder = KeysetKeyProto.newBuilder();
          templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
          // The value is the message's default instance, which parseParameters's default branch
          // parses and then ignores.
          templateBuilder.setValue(SerializedKeyMessage.getDefaultInstance().toByteString());
          templateBuilder.setOutputPrefixType(
              ChaCha20Poly1305ProtoSerialization.toOutputPrefixType(chachaParameters.variant));
          return ParametersSerialization.create((KeysetKeyProto) templateBuilder.build());
        }
    }
  }

  @Override
  public Object getPrimitive(AbstractOptions options) throws GeneralSecurityException {
    switch (this.variant) {
      case 2:
        {
          AesSivKeyData key = (AesSivKeyData) options;
          AesSivChecks.checkParameters(key.parameters);
          Object shared = AesSivCipher.shared;
          byte[] keyBytes = ((KeyBytes) key.keyBytes.value).toByteArray();
          // Only 64-byte keys pass, after checkParameters has run; a 32-byte key throws
          // InvalidKeyException with its length in the message.
          if (keyBytes.length != 64) {
            String message =
                TextUtil.concat(
                    new StringBuilder("invalid key size: "),
                    " bytes; key must have 64 bytes",
                    keyBytes.length);
            throw new InvalidKeyException(message);
          }
          KeyBytes outputPrefix = key.outputPrefix;
          return new AesSivCipher(keyBytes, outputPrefix);
        }
      default:
        {
          ChaCha20Poly1305KeyData key = (ChaCha20Poly1305KeyData) options;
          try {
            // This first getCipher call only tests for a JCE implementation; on success getCipher
            // is called again below so its provider can be handed to JceChaChaCipher, while the
            // fallback is built with code 2.
            JceChaChaCipher.getCipher();
          } catch (GeneralSecurityException e) {
            // No JCE implementation available; use the fallback cipher.
            byte[] keyBytes = ((KeyBytes) key.keyBytes.value).toByteArray();
            byte[] outputPrefix = key.outputPrefix.toByteArray();
            return new FallbackCipher(keyBytes, outputPrefix, (byte) 2);
          }
          Cipher cipher = JceChaChaCipher.getCipher();
          byte[] keyBytes = ((KeyBytes) key.keyBytes.value).toByteArray();
          byte[] outputPrefix = key.outputPrefix.toByteArray();
          Provider provider = cipher.getProvider();
          return new JceChaChaCipher(keyBytes, outputPrefix, provider);
        }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
