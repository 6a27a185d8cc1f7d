/*
 * Reads serialized metadata headers and turns them into either a package scope or a class
 * fragment, using the shared DeserializationComponents. That object must be assigned to components
 * before any method runs. createScope and createPackageFragment follow the same path: pick the
 * primary or fallback data strings, reject headers of the wrong kind, parse, then wrap the result
 * with prerelease, stability and version-requirement details from the helper methods. A parse
 * failure propagates when the header's version is compatible with the latest one, and otherwise
 * becomes a null result. Bits of the header flags decide both the stability and the prerelease
 * answers.
 */
package unnamed;

import java.util.Set;

public final class MetadataReader {
    public static final MetadataVersion VERSION_1_1_11;
    public static final MetadataVersion VERSION_1_1_13;
    public DeserializationComponents components;
    /**
     * The kinds accepted by createPackageFragment; createScope uses FACADE_KINDS instead.
     */
    public static final Set CLASS_KINDS = SingletonSets.setOf(ClassKind.CLASS);
    public static final Set FACADE_KINDS = SetUtils.toSet(new ClassKind[]{ClassKind.FILE_FACADE, ClassKind.MULTIFILE_CLASS_PART});

    static {
        new MetadataVersion(new int[]{1, 1, 2}, false);
        VERSION_1_1_11 = new MetadataVersion(new int[]{1, 1, 11}, false);
        VERSION_1_1_13 = new MetadataVersion(new int[]{1, 1, 13}, false);
    }

    public final ScopeResult createScope(PackageOwner owner, ProtoBinding binding) {
        ProtoData data;
        binding.getClass();
        ProtoHeader protoHeader = binding.header;
        MetadataVersion metadataVersion = protoHeader.metadataVersion;
        String[] strArr = protoHeader.data;
        // Primary data wins, and fallbackData is consulted only when the primary array is null.
        if (strArr == null) {
            strArr = protoHeader.fallbackData;
        }
        if (strArr != null) {
            ClassKind kind = protoHeader.kind;
            // A header of any other kind yields null here, so class headers never produce a scope.
            if (!FACADE_KINDS.contains(kind)) {
                strArr = null;
            }
        } else {
            strArr = null;
        }
        if (strArr != null) {
            String[] strings = protoHeader.strings;
            // Without the string table the data cannot be parsed, so the method returns null.
            if (strings == null) {
                return null;
            }
            try {
                try {
                    // lets the checked exception be caught although the parser does not declare it
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    data = MetadataParser.readPackageData(strArr, strings);
                } catch (InvalidMessageException e) {
                    // Parser failures become an IllegalStateException that names the binding's
                    // location, which the outer handler then inspects.
                    throw new IllegalStateException("Could not read data from ".concat(binding.location()), e);
                }
            } catch (Throwable t) {
                // Calling getComponents here makes an unset components fail at this point rather
                // than later.
                getComponents().configuration.getClass();
                // Errors are rethrown for headers whose version the reader accepts as compatible.
                // Metadata from an incompatible version is treated as unreadable, and the method
                // returns null.
                if (metadataVersion.isCompatibleWith(getLatestVersion())) {
                    throw t;
                }
                data = null;
            }
            if (data != null) {
                NameResolver descriptorProtos = (NameResolver) data.first;
                LiveSourceMessage header = (LiveSourceMessage) data.second;
                createRequirement(binding);
                boolean prerelease = isPrereleaseFlag(binding);
                Stability computeStability = computeStability(binding);
                BinaryPackageSource packageSource = new BinaryPackageSource(binding, header, descriptorProtos, prerelease, computeStability);
                DeserializationComponents deserializationComponents = getComponents();
                String debugName = "scope for " + packageSource + " in " + owner;
                BuiltInsProvider builtIns = BuiltInsProvider.emptySet;
                return new ScopeResult(owner, header, descriptorProtos, metadataVersion, packageSource, deserializationComponents, debugName, builtIns);
            }
        }
        return null;
    }

    public final Stability computeStability(ProtoBinding binding) {
        getComponents().configuration.getClass();
        int i = binding.header.flags;
        // Returns UNSTABLE only when bit 4 is set and bit 5 is clear. Flags 16 give UNSTABLE,
        // while flags 48 and 0 give STABLE.
        return ((i >> 4) & 1) != 0 && ((i >> 5) & 1) == 0 ? Stability.UNSTABLE : Stability.STABLE;
    }

    public final DeserializationComponents getComponents() {
        DeserializationComponents current = this.components;
        if (current != null) {
            return current;
        }
        // Reports the unset property. If that call ever returned, throw null would raise a
        // NullPointerException, so this method never hands back null.
        ModifierFactory.throwUninitializedProperty("components");
        throw null;
    }

    public final MetadataVersion getLatestVersion() {
        getComponents().configuration.getClass();
        return MetadataVersion.CURRENT;
    }

    public final PackageFragment createPackageFragment(ProtoBinding binding) {
        ProtoData data;
        ProtoHeader protoHeader = binding.header;
        MetadataVersion metadataVersion = protoHeader.metadataVersion;
        String[] strArr = protoHeader.data;
        if (strArr == null) {
            strArr = protoHeader.fallbackData;
        }
        if (strArr != null) {
            ClassKind kind = protoHeader.kind;
            // The same gate as in createScope but with CLASS_KINDS, so facade headers yield null
            // here.
            if (!CLASS_KINDS.contains(kind)) {
                strArr = null;
            }
        } else {
            strArr = null;
        }
        if (strArr != null) {
            String[] strings = protoHeader.strings;
            if (strings == null) {
                return null;
            }
            try {
                try {
                    // lets the checked exception be caught although the parser does not declare it
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    data = MetadataParser.readClassData(strArr, strings);
                } catch (InvalidMessageException e) {
                    throw new IllegalStateException("Could not read data from ".concat(binding.location()), e);
                }
            } catch (Throwable t) {
                getComponents().configuration.getClass();
                if (metadataVersion.isCompatibleWith(getLatestVersion())) {
                    throw t;
                }
                data = null;
            }
            if (data != null) {
                NameResolver descriptorProtos = (NameResolver) data.first;
                ClassProto source = (ClassProto) data.second;
                createRequirement(binding);
                boolean prerelease = isPrereleaseFlag(binding);
                PrereleaseInfo prereleaseInfo = new PrereleaseInfo(prerelease);
                Stability stability = computeStability(binding);
                BinaryClassSource jvmPackageScope = new BinaryClassSource(binding, prereleaseInfo, stability);
                PackageFragment fragment = new PackageFragment(descriptorProtos, source, metadataVersion, jvmPackageScope);
                return fragment;
            }
        }
        return null;
    }

    public final Incompatibility createRequirement(ProtoBinding binding) {
        getComponents().configuration.getClass();
        ProtoHeader protoHeader = binding.header;
        MetadataVersion jumpToVersion = protoHeader.metadataVersion;
        // A compatible header needs no requirement, so null is returned.
        if (protoHeader.metadataVersion.isCompatibleWith(getLatestVersion())) {
            return null;
        }
        MetadataVersion min = MetadataVersion.CURRENT;
        MetadataVersion jumpTo = getLatestVersion();
        MetadataVersion metadataVersion = getLatestVersion();
        boolean strict = jumpToVersion.strict;
        metadataVersion.getClass();
        MetadataVersion candidate;
        // Strict headers are compared against CURRENT and all others against NEXT, before the
        // newer of that candidate and the latest version is taken.
        if (strict) {
            candidate = min;
        } else {
            candidate = MetadataVersion.NEXT;
        }
        int i = candidate.major;
        int i2 = metadataVersion.major;
        // the newer of the two versions
        MetadataVersion jumpFrom = i > i2 || i >= i2 && candidate.minor > metadataVersion.minor ? candidate : metadataVersion;
        String location = binding.location();
        return new Incompatibility(jumpToVersion, min, jumpTo, jumpFrom, location);
    }

    public final boolean isPrereleaseFlag(ProtoBinding binding) {
        getComponents().configuration.getClass();
        getComponents().configuration.getClass();
        ProtoHeader protoHeader = binding.header;
        // True only when bit 1 of the flags is set and the version is exactly 1.1.11. Flags 2 at
        // version 1.1.13 give false.
        return ((protoHeader.flags >> 1) & 1) != 0 && protoHeader.metadataVersion.equals(VERSION_1_1_11);
    }
}
