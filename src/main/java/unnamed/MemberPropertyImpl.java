/*
 * Exposes a property whose getter and delegate member are each resolved lazily, on first use, from
 * fc2 with codes 0 and 1. get, invoke, getGetter and v all go through the same cached getter.
 * getDelegate hands the resolved Member and the receiver to t.
 */
package unnamed;

import java.lang.reflect.Member;

public class MemberPropertyImpl extends sc2 implements ec2 {
    public final wj2 getter;
    public final wj2 delegateMember;

    public MemberPropertyImpl(pa2 owner, String name, String signature, Object receiver) {
        super(owner, name, signature, null, receiver);
        // Both lazies use the PUBLICATION mode: code 0 yields the getter and code 1 the delegate
        // member. The second constructor sets them up the same way.
        this.getter = do0.E(xo2.PUBLICATION, new fc2(this, (byte) 0));
        this.delegateMember = do0.E(xo2.PUBLICATION, new fc2(this, (byte) 1));
    }

    @Override
    public final Object get(Object object) {
        return ((gc2)this.getter.getValue()).call(object);
    }

    @Override
    public final Object getDelegate(Object object) {
        // The lazy value is cast to Member, so fc2 with code 1 must produce one, or the cast fails
        // here.
        return this.t((Member)this.delegateMember.getValue(), object);
    }

    @Override
    public final dc2 getGetter() {
        return (gc2)this.getter.getValue();
    }

    @Override
    public final Object invoke(Object object) {
        return this.get(object);
    }

    @Override
    public final pc2 v() {
        return (gc2)this.getter.getValue();
    }

    public MemberPropertyImpl(pa2 owner, yq3 descriptor) {
        super(owner, descriptor);
        this.getter = do0.E(xo2.PUBLICATION, new fc2(this, (byte) 0));
        this.delegateMember = do0.E(xo2.PUBLICATION, new fc2(this, (byte) 1));
    }
}
