/*
 * Holds the AES-SIV key serialization bindings and two lookup tables between parameter variants
 * and output prefix types. The static block builds four bindings around one type URL, each with a
 * KeyProtoSerializer of a different kind. It then fills both maps and wraps them as unmodifiable.
 * Each converter throws GeneralSecurityException for a value missing from its table.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class OutputPrefixRegistry {
    public static final KeyManager aesSivKeyManager;
    public static final KeyTemplateFactory aesSivKeyTemplate;
    public static final TypeBinding aesSivTypeBinding;
    public static final KeyTemplateBinding aesSivTemplateBinding;
    public static final Map variantToPrefixType;
    public static final Map prefixTypeToVariant;

    public static OutputPrefixType toOutputPrefixType(PrefixType variant) throws GeneralSecurityException {
        // For example, TINK maps to TINK and NO_PREFIX maps to RAW.
        if (variantToPrefixType.containsKey(variant)) {
            return (OutputPrefixType) variantToPrefixType.get(variant);
        } else {
            ExceptionHelper.throwSecurityException(variant, "Unable to serialize variant: ");
            return null;
        }
    }

    /**
     * A null argument is not a key in the EnumMap, so it also ends in the exception, with a
     * message ending in null.
     */
    public static PrefixType fromOutputPrefixType(OutputPrefixType prefixType) throws GeneralSecurityException {
        if (!prefixTypeToVariant.containsKey(prefixType)) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType);
        } else {
            return (PrefixType) prefixTypeToVariant.get(prefixType);
        }
    }

    static {
        TypeUrlBytes typeUrl = ProtoKeyTemplates.create("type.googleapis.com/google.crypto.tink.AesSivKey");
        aesSivKeyManager = new KeyManager(SivParameters.class, new KeyProtoSerializer((byte) 3));
        aesSivKeyTemplate = new KeyTemplateFactory(typeUrl, new KeyProtoSerializer((byte) 4));
        aesSivTypeBinding = new TypeBinding(SivKey.class, new KeyProtoSerializer((byte) 5));
        aesSivTemplateBinding = new KeyTemplateBinding(typeUrl, new KeyProtoSerializer((byte) 6));
        HashMap map = new HashMap();
        map.put(PrefixType.NO_PREFIX, OutputPrefixType.RAW);
        map.put(PrefixType.TINK, OutputPrefixType.TINK);
        map.put(PrefixType.CRUNCHY, OutputPrefixType.CRUNCHY);
        variantToPrefixType = Collections.unmodifiableMap(map);
        EnumMap enumMap = new EnumMap(OutputPrefixType.class);
        enumMap.put(OutputPrefixType.RAW, PrefixType.NO_PREFIX);
        enumMap.put(OutputPrefixType.TINK, PrefixType.TINK);
        enumMap.put(OutputPrefixType.CRUNCHY, PrefixType.CRUNCHY);
        // LEGACY and CRUNCHY both parse to CRUNCHY, and there is no reverse entry for LEGACY, so
        // LEGACY parsed and then serialized comes back as CRUNCHY.
        enumMap.put(OutputPrefixType.LEGACY, PrefixType.CRUNCHY);
        prefixTypeToVariant = Collections.unmodifiableMap(enumMap);
    }
}
