/*
 * Provides a fixed placeholder property descriptor. The constructor builds one
 * PropertyDescriptorImpl, owned by the shared error class and given the special name "<Error
 * property>". Most interface methods forward to that delegate, either through its methods or by
 * reading its fields directly. A few answer without it: parameter names count as neither
 * synthesized nor stable, user data is always null, and context receivers come back as an empty
 * list. setOverriddenDescriptors writes straight into the delegate, so getOverriddenDescriptors
 * reflects it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DelegatingPropertyDescriptor implements PropertyDescriptor {
    public final PropertyDescriptorImpl delegate;

    /**
     * The delegate is created OPEN and PUBLIC, with the flag argument true, kind 1 and no source
     * element, and it is fully initialized before the constructor returns.
     */
    public DelegatingPropertyDescriptor() {
        ErrorClassDescriptor owner = ErrorEntities.errorClass;
        Visibility visibility = Visibilities.PUBLIC;
        Name name = Name.special("<Error property>");
        NoSourceElement source = SourceElement.NO_SOURCE;
        PropertyDescriptorImpl descriptor = PropertyDescriptorImpl.create(owner, Modality.OPEN, visibility, true, name, 1, source);
        NoCallArgs noArgs = NoCallArgs.INSTANCE;
        // Gives the delegate the shared error property type, passes NoCallArgs.INSTANCE in the
        // second and last slots and null in the two between.
        descriptor.initialize(ErrorEntities.errorPropertyType, noArgs, null, null, noArgs);
        this.delegate = descriptor;
    }

    @Override
    public final CompileTimeConstant getCompileTimeInitializer() {
        return this.delegate.getCompileTimeInitializer();
    }

    @Override
    public final CallableMemberDescriptor copy(DeclarationDescriptor owner, Modality modality, Visibility visibility) {
        return this.delegate.copy(owner, modality, visibility);
    }

    /**
     * The delegate is still queried, but callers always receive the immutable empty list, so
     * adding to the result throws UnsupportedOperationException.
     */
    @Override
    public final List getContextReceiverParameters() {
        this.delegate.getContextReceiverParameters();
        return Collections.EMPTY_LIST;
    }

    @Override
    public final ReceiverParameterDescriptor getDispatchReceiverParameter() {
        return this.delegate.dispatchReceiverParameter;
    }

    @Override
    public final Object accept(DeclarationDescriptorVisitor visitor, Object data) {
        // Visitors receive the delegate rather than this wrapper, so identity checks inside a
        // visitor see the inner descriptor.
        return visitor.visitPropertyDescriptor(this.delegate, data);
    }

    @Override
    public final boolean isVar() {
        return this.delegate.isVar;
    }

    @Override
    public final ReceiverParameterDescriptor getExtensionReceiverParameter() {
        return this.delegate.extensionReceiverParameter;
    }

    @Override
    public final FieldDescriptor getDelegateField() {
        return this.delegate.delegateField;
    }

    @Override
    public final FieldDescriptor getBackingField() {
        return this.delegate.backingField;
    }

    @Override
    public final List getValueParameters() {
        return this.delegate.getValueParameters();
    }

    @Override
    public final boolean isLateInit() {
        return this.delegate.isLateInit;
    }

    @Override
    public final void setOverriddenDescriptors(Collection overriddenDescriptors) {
        // Stores the given collection reference itself, so later changes to the caller's
        // collection show through getOverriddenDescriptors.
        this.delegate.overriddenDescriptors = overriddenDescriptors;
    }

    @Override
    public final PropertyDescriptor getOriginal() {
        // Returns the delegate's original, not this wrapper; substitute and copy likewise return
        // unwrapped delegate results.
        return this.delegate.getOriginal();
    }

    @Override
    public final KotlinType getType() {
        return this.delegate.getType();
    }

    @Override
    public final boolean hasSynthesizedParameterNames() {
        // Answers false on its own, whatever the delegate would report; hasStableParameterNames
        // does the same.
        return false;
    }

    @Override
    public final PropertyDescriptor substitute(TypeSubstitution substitution) {
        return this.delegate.substitute(substitution);
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.delegate.getContainingDeclaration();
    }

    @Override
    public final Annotations getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final PropertyGetterDescriptor getGetter() {
        return this.delegate.getter;
    }

    @Override
    public final Name getName() {
        return this.delegate.getName();
    }

    @Override
    public final KotlinType getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public final PropertySetterDescriptor getSetter() {
        return this.delegate.setter;
    }

    @Override
    public final SourceElement getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final Visibility getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return this.delegate.getOverriddenDescriptors();
    }

    @Override
    public final int getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final boolean isConst() {
        return this.delegate.isConst;
    }

    @Override
    public final boolean isExternal() {
        return this.delegate.isExternal;
    }

    @Override
    public final ArrayList getTypeParametersList() {
        return this.delegate.getTypeParametersList();
    }

    @Override
    public final Object getUserData(UserDataKey key) {
        // No user data is ever stored, so every key yields null.
        return null;
    }

    @Override
    public final Modality getModality() {
        return this.delegate.getModality();
    }

    @Override
    public final boolean hasStableParameterNames() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return this.delegate.isExpect;
    }

    @Override
    public final boolean isDelegated() {
        return this.delegate.isDelegated;
    }
}
