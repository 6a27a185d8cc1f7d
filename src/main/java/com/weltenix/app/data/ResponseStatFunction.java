package com.weltenix.app.data;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResponseStatFunction implements Function1 {
    public final byte mode;
    public final ResponseStat stat;

    public ResponseStatFunction(ResponseStat responseStat, byte b) {
        this.mode = b;
        this.stat = responseStat;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        ResponseStat responseStat = this.stat;
        // Both modes append the same captured stat to the incoming List; the mode only picks which
        // repository helper runs, engine or engineFor.
        List list = (List) obj;
        switch (b) {
            case 0:
                return RemoteDataRepository$engine$2$5.appendCappedStat(responseStat, list);
            default:
                return RemoteDataRepository$engineFor$engine$5.appendCappedStat(responseStat, list);
        }
    }
}
