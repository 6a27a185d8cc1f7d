/*
 * Computes a reflective caller for a Kotlin function on demand, as a zero-argument function. Its
 * kind tag picks between the positional caller (kind 0) and the caller used when default arguments
 * are involved (any other kind). Both paths map the function descriptor to a JVM signature and
 * resolve it to a Java constructor or method on the owning container. They then choose a caller
 * implementation according to whether the member is static, bound or carries the JVM-static
 * annotation, and wrap it with TypeCasts.wrapCaller. Annotation constructors and annotation
 * signatures short-circuit into an AnnotationCaller built from names. Any throwable escaping
 * invoke is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ReflectCallerFactory implements ResourceProvider {
    /**
     * 0 selects the positional-call caller; any other value selects the default-arguments caller.
     */
    public final byte kind;
    public final CallableImpl descriptor;

    public ReflectCallerFactory(final CallableImpl descriptor, final byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        try {
            final byte kind = this.kind;
            final CallableImpl descriptor = this.descriptor;
            // Holds the resolved Java member in kind 0. If the constructor lookup fails it stays
            // null, which ends in the ReflectionFailure below. The other kind never assigns it
            // before the final check.
            Object result = null;
            switch (kind) {
                case 0: {
                    ClassIdentifier baseClassId = SignatureMapper.baseClassId;
                    FunctionDecl function = descriptor.getDescriptor();
                    DeclarationContainerImpl container = descriptor.container;
                    // The signature's runtime type decides how the member is found: Kotlin
                    // constructor, Kotlin method, Java method, Java constructor or annotation.
                    JvmSignature signature = SignatureMapper.mapSignature(function);
                    CallMode mode = CallMode.POSITIONAL_CALL;
                    if (signature instanceof ConstructorSignature) {
                        // Annotation constructors are not looked up as real constructors; their
                        // caller is built from the parameter names in declaration order.
                        if (descriptor.isAnnotationConstructor()) {
                            Class javaClass = container.getJavaClass();
                            Iterable parameters = descriptor.getParameters();
                            ArrayList names = new ArrayList<>(IterableSizes.sizeOrDefault(parameters, 10));
                            for (ReflectParameter parameter : (Iterable<ReflectParameter>) parameters) {
                                names.add(((ReflectParameterImpl) parameter).getName());
                            }
                            return new AnnotationCaller(javaClass, names, mode);
                        }
                        String constructorDesc = ((ConstructorSignature) signature).signature.descriptor;
                        Class javaClass = container.getJavaClass();
                        // Parses the JVM descriptor into parameter classes and asks for the
                        // declared constructor with exactly those types.
                        ArrayList parameterTypes = (ArrayList) container.parseDescriptor(constructorDesc, false).parameterTypes;
                        try {
                            Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                            result = javaClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                        } catch (NoSuchMethodException e) {
                            // no such constructor: the member stays null
                        }
                    } else if (signature instanceof MethodSignature) {
                        DeclarationNode declaration = descriptor.getDescriptor();
                        DeclarationNode owner = declaration.getOriginal();
                        // A primary constructor of an inline class maps to a method signature, so
                        // it gets a dedicated ValueClassCaller, and its parameter list must be
                        // non-null.
                        if (ClassKinds.isInlineClass(owner) && declaration instanceof ConstructorDecl && ((ConstructorDecl) declaration).isPrimary()) {
                            return new ValueClassCaller(descriptor.getDescriptor(), container, ((MethodSignature) signature).signature.descriptor, Objects.requireNonNull(descriptor.getDescriptor().getParameterList()));
                        }
                        MemberSignature methodSignature = ((MethodSignature) signature).signature;
                        // Resolves the method on the container by name and JVM descriptor.
                        result = container.findMethod(methodSignature.name, methodSignature.descriptor);
                    } else if (signature instanceof JavaMethodSignature) {
                        // Java signatures already carry the resolved member, which is used as it
                        // is.
                        result = ((JavaMethodSignature) signature).member;
                    } else {
                        if (!(signature instanceof JavaConstructorSignature)) {
                            if (signature instanceof AnnotationSignature) {
                                List methods = ((AnnotationSignature) signature).methods;
                                Class javaClass = container.getJavaClass();
                                ArrayList names = new ArrayList<>(IterableSizes.sizeOrDefault(methods, 10));
                                Iterator iterator = methods.iterator();
                                while (iterator.hasNext()) {
                                    names.add(((Method) iterator.next()).getName());
                                }
                                return new AnnotationCaller(javaClass, names, mode, CallOrigin.JAVA, methods);
                            }
                            Unreachable.raise();
                            return result;
                        }
                        result = ((JavaConstructorSignature) signature).member;
                    }
                    MemberCaller caller;
                    // Constructors get a constructor caller with the default-arguments flag set to
                    // false.
                    if (result instanceof Constructor) {
                        caller = descriptor.createConstructorCaller((Constructor) result, descriptor.getDescriptor(), false);
                    } else {
                        if (!(result instanceof Method)) {
                            throw new ReflectionFailure("Could not compute caller for function: " + descriptor.getDescriptor() + " (member = " + result
                                    + ")");
                        }
                        Method method = (Method) result;
                        // Non-static methods use a MethodCaller with the bound receiver coerced to
                        // the expected type when bound, or otherwise a StaticMethodCaller with
                        // flag false. Static methods carrying the JVM-static annotation get a
                        // BoundStaticCaller or a StaticMethodCaller with flag true. Any other
                        // static method goes through createMethodCaller.
                        caller = !Modifier.isStatic(method.getModifiers())
                                ? descriptor.isBound() ? new MethodCaller(method, TypeCasts.coerceReceiver(descriptor.boundReceiver, descriptor.getDescriptor())) : new StaticMethodCaller(method, false, 6, (byte) 0)
                                : ((AnnotatedDescriptor) descriptor.getDescriptor()).getAnnotations().findAnnotation(JvmAnnotations.STATIC_ANNOTATION) != null
                                ? descriptor.isBound() ? new BoundStaticCaller(method, false, 4) : new StaticMethodCaller(method, true, 4, (byte) 1)
                                : descriptor.createMethodCaller(method, false);
                    }
                    // Wraps with flag false; the default-arguments branch passes true.
                    result = TypeCasts.wrapCaller(descriptor.getDescriptor(), caller, false);
                    return result;
                }
                default: {
                    ClassIdentifier baseClassId = SignatureMapper.baseClassId;
                    FunctionDecl function = descriptor.getDescriptor();
                    DeclarationContainerImpl container = descriptor.container;
                    JvmSignature signature = SignatureMapper.mapSignature(function);
                    Executable executable;
                    if (signature instanceof MethodSignature) {
                        DeclarationNode declaration = descriptor.getDescriptor();
                        DeclarationNode owner = declaration.getOriginal();
                        // Inline-class primary constructors are rejected with ReflectionFailure,
                        // since this path cannot serve them.
                        if (ClassKinds.isInlineClass(owner) && declaration instanceof ConstructorDecl && ((ConstructorDecl) declaration).isPrimary()) {
                            throw new ReflectionFailure(descriptor.getDescriptor().getOriginal() + " cannot have default arguments");
                        }
                        FunctionDecl target = descriptor.getDescriptor();
                        List parameterList = target.getParameterList();
                        boolean hasDefaults = false;
                        // Stops at the first parameter that declares a default value.
                        for (Object parameter : parameterList) {
                            if (((ParameterDecl) parameter).declaresDefaultValue()) {
                                hasDefaults = true;
                                break;
                            }
                        }
                        // without own defaults, a static member may take them from the first overridden declaration that has some
                        FunctionDecl defaultsSource = null;
                        // The inherited search applies only when the original declaration is a
                        // multi-field value class; otherwise the function's own signature is used.
                        if (!hasDefaults && ClassKinds.isMultiFieldValueClass(target.getOriginal())) {
                            Member member = descriptor.getCaller().getMember();
                            if (Modifier.isStatic(member.getModifiers())) {
                                DeclarationSequence overridden = DeclarationWalker.allOverridden(target);
                                DeclarationIterator iterator = new DeclarationIterator(overridden);
                                Object candidate = null;
                                // Walks the overridden declarations in sequence order and keeps
                                // the first that declares any default; if that match is not a
                                // FunctionDecl, the function's own signature is used instead.
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    boolean declaresDefaults = false;
                                    for (Object parameter : ((CallableDecl) next).getParameterList()) {
                                        if (((ParameterDecl) parameter).declaresDefaultValue()) {
                                            declaresDefaults = true;
                                            break;
                                        }
                                    }
                                    if (declaresDefaults) {
                                        candidate = next;
                                        break;
                                    }
                                }
                                if (candidate instanceof FunctionDecl) {
                                    defaultsSource = (FunctionDecl) candidate;
                                }
                            }
                        }
                        if (defaultsSource != null) {
                            MemberSignature methodSignature = ((MethodSignature) SignatureMapper.mapSignature(defaultsSource)).signature;
                            // Looks up by the overridden declaration's name and descriptor and
                            // passes true, whereas the other path passes whether the current
                            // member is non-static.
                            executable = container.findDefaultMethod(methodSignature.name, methodSignature.descriptor, true);
                        } else {
                            MemberSignature methodSignature = ((MethodSignature) signature).signature;
                            String name = methodSignature.name;
                            String methodDesc = methodSignature.descriptor;
                            Member member = descriptor.getCaller().getMember();
                            // The last argument is true for non-static members and false for
                            // static ones.
                            executable = container.findDefaultMethod(name, methodDesc, !Modifier.isStatic(member.getModifiers()));
                        }
                    } else {
                        // Non-method signatures build name-based callers.
                        CallMode mode = CallMode.CALL_BY_NAME;
                        if (signature instanceof ConstructorSignature) {
                            if (descriptor.isAnnotationConstructor()) {
                                Class javaClass = container.getJavaClass();
                                Iterable parameters = descriptor.getParameters();
                                ArrayList names = new ArrayList<>(IterableSizes.sizeOrDefault(parameters, 10));
                                for (ReflectParameter parameter : (Iterable<ReflectParameter>) parameters) {
                                    names.add(((ReflectParameterImpl) parameter).getName());
                                }
                                return new AnnotationCaller(javaClass, names, mode);
                            }
                            String constructorDesc = ((ConstructorSignature) signature).signature.descriptor;
                            Class javaClass = container.getJavaClass();
                            ArrayList parameterTypes = new ArrayList<>();
                            // The constructor looked up takes the types
                            // appendDefaultParameterTypes derives from the descriptor's parameter
                            // types, not those types alone.
                            DeclarationContainerImpl.appendDefaultParameterTypes(parameterTypes, (ArrayList) container.parseDescriptor(constructorDesc, false).parameterTypes, true);
                            try {
                                Class[] types = (Class[]) parameterTypes.toArray(new Class[0]);
                                executable = javaClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                            } catch (NoSuchMethodException e) {
                                // A missing constructor leaves executable null, so this kind
                                // returns null rather than throwing.
                                executable = null;
                            }
                        } else {
                            if (signature instanceof AnnotationSignature) {
                                List methods = ((AnnotationSignature) signature).methods;
                                Class javaClass = container.getJavaClass();
                                ArrayList names = new ArrayList<>(IterableSizes.sizeOrDefault(methods, 10));
                                Iterator iterator = methods.iterator();
                                while (iterator.hasNext()) {
                                    names.add(((Method) iterator.next()).getName());
                                }
                                return new AnnotationCaller(javaClass, names, mode, CallOrigin.JAVA, methods);
                            }
                            // Java method and Java constructor signatures find no member here, so
                            // this kind returns null for them.
                            executable = null;
                        }
                    }
                    MemberCaller caller;
                    if (executable instanceof Constructor) {
                        caller = descriptor.createConstructorCaller((Constructor) executable, descriptor.getDescriptor(), true);
                    } else if (executable instanceof Method) {
                        // JVM-static functions whose original is not a static property get a
                        // BoundStaticCaller when bound or a StaticMethodCaller otherwise. The rest
                        // use createMethodCaller with the current caller's bound-call flag.
                        if (((AnnotatedDescriptor) descriptor.getDescriptor()).getAnnotations().findAnnotation(JvmAnnotations.STATIC_ANNOTATION) != null) {
                            DeclarationNode owner = descriptor.getDescriptor().getOriginal();
                            if (!((PropertyDecl) owner).isStaticProperty()) {
                                Method method = (Method) executable;
                                caller = descriptor.isBound() ? new BoundStaticCaller(method, false, 4) : new StaticMethodCaller(method, true, 4, (byte) 1);
                            } else {
                                caller = descriptor.createMethodCaller((Method) executable, descriptor.getCaller().isBoundCall());
                            }
                        } else {
                            caller = descriptor.createMethodCaller((Method) executable, descriptor.getCaller().isBoundCall());
                        }
                    } else {
                        caller = null;
                    }
                    // result is still null in this branch, so a null caller makes invoke return
                    // null.
                    if (caller != null) {
                        result = TypeCasts.wrapCaller(descriptor.getDescriptor(), caller, true);
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Sends every failure, checked or not, through rethrow so it propagates with its
            // original type.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without
        // wrapping; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
