/*
 * Pairs an air-quality change plan with an optional event to send, and defines value equality and
 * hashing over both.
 */
package com.selvarex.gradientweather.feature.alerts.worker;

import kotlin.jvm.internal.Intrinsics;
import unnamed.kh3;

public final class AirQualityDelivery {
    public final AirQualityChangePlan plan;
    public final AirQualityChangePlan.Event send;

    public AirQualityDelivery(AirQualityChangePlan plan, AirQualityChangePlan.Event send) {
        this.plan = plan;
        this.send = send;
    }

    @Override
    public final boolean equals(Object other) {
        // Two deliveries are equal when their plans are equal and their send events are equal or
        // both null. The plan is assumed non-null.
        if (this != other) {
            if (other instanceof AirQualityDelivery) {
                AirQualityDelivery delivery = (AirQualityDelivery) other;
                if (plan.equals(delivery.plan) && Intrinsics.areEqual(send, delivery.send)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier hash over the same fields as equals, with 0 for a null send, so
        // equal deliveries hash alike.
        int result = plan.hashCode() * 31;
        AirQualityChangePlan.Event send = this.send;
        return result + (send == null ? 0 : send.hashCode());
    }

    @Override
    public final String toString() {
        return "Delivery(plan=" + plan + ", send=" + send + ")";
    }
}
