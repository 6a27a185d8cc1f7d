/*
 * Immutable set of an InputDescriptor, a ValueFormatter, an m50 value and an Integer max length,
 * returned through the AbstractFormatDescriptor accessors; the formatter has no accessor in this
 * class.
 */
package unnamed;

public final class TextInputConfig extends AbstractFormatDescriptor {
    public final InputDescriptor inputDescriptor;
    public final ValueFormatter formatter;
    public final m50 inputFilter;
    public final Integer maxLength;

    public TextInputConfig(InputDescriptor inputDescriptor, ValueFormatter formatter, m50 inputFilter, Integer maxLength) {
        this.inputDescriptor = inputDescriptor;
        this.formatter = formatter;
        this.inputFilter = inputFilter;
        this.maxLength = maxLength;
    }

    /**
     * getHeader returns the field stored as inputFilter.
     */
    @Override
    public final m50 getHeader() {
        return this.inputFilter;
    }

    @Override
    public final Integer getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return this.inputDescriptor;
    }

}
