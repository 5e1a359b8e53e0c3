/*
 * Holds three untyped fields whose meaning depends on which constructor filled them, and each
 * instance method casts them to the types it expects. One use builds a value in get() from a
 * context and two providers. Another links holders into a parent chain that isReady walks. A third
 * looks up a request code by string key in a registry map and dispatches with it. Calling a method
 * on an instance built by a non-matching constructor fails at a cast or on a null field.
 */
package app.launcher;

import android.content.Context;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.WeakHashMap;

import app.events.u1429_2;
import app.events.u1d55_2;

import u14f4.uff9e_2;

import kotlin.jvm.internal.Intrinsics;

import u30fd.u1428_2;

import u5f0.u1d4e_2;

import ufe72.u2c6_2;

import uff8c.u2b3_2;

public final class ActivityLauncher implements u1e2f.u640_2 {
    public Object contract;
    public Object key;
    public Object registry;

    /**
     * Stores the arguments unchecked; get() and launch() expect them in registry, key, contract
     * order, with the types they cast to.
     */
    public ActivityLauncher(Object callback, Object spec, Object enabled) {
        this.registry = callback;
        this.key = spec;
        this.contract = enabled;
    }

    /**
     * Captures the holder's current ﹶ so isReady can later compare it by identity; the second
     * argument is the parent link, null at the root of the chain.
     */
    public ActivityLauncher(u2c6_2 override, ActivityLauncher composition) {
        this.registry = override;
        this.key = composition;
        this.contract = override.ﹶ;
    }

    /**
     * The argument selects which collections are preallocated; any value other than 6, 7 or 8 sets
     * only contract and leaves registry and key null.
     */
    public ActivityLauncher(int i) {
        switch (i) {
            case 6:
                this.registry = new WeakHashMap();
                this.key = new WeakHashMap();
                this.contract = new WeakHashMap();
                return;
            case 7:
                this.registry = null;
                this.key = new ArrayList();
                this.contract = new ArrayList();
                return;
            case 8:
                // A fresh random UUID gives each instance a distinct key string, which is passed
                // to u1429_2.ʹ.
                String keyString = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(keyString, "randomUUID().toString()");
                u1d4e_2 available = u1d4e_2.ʳ;
                this.registry = u1429_2.ʹ(keyString);
                this.key = u2b3_2.ﹳ;
                this.contract = new ArrayList();
                return;
            default:
                this.contract = new u1d55_2(18);
                return;
        }
    }

    @Override
    public Object get() {
        // Each cast fixes the expected field type; an instance from another constructor throws
        // ClassCastException here.
        Context requirement = (Context) ((uff9e_2) this.registry).ﹶ;
        u1428_2 requirement2 = (u1428_2) ((ufe80.u2d1_2) this.key).get();
        u30fc.u640_2 requirement3 = (u30fc.u640_2) ((u1429_2) this.contract).get();
        return new u30fc.u1428_2(requirement, requirement2, requirement3);
    }

    /** The holder's value captured by the (holder, parent) constructor. */
    public final Object getTypeface() {
        // With the other constructors this field holds whatever they stored: the third argument, a
        // collection, or null.
        return this.contract;
    }

    /**
     * Walks up the parent chain. It returns true at the first holder whose current ﹶ is no longer
     * the identical object captured at construction. It returns false if every holder up to the
     * root still holds it. Example: a root and child both unchanged give false; if only the root's
     * ﹶ was replaced, the child delegates and gets true.
     */
    public final boolean isReady() {
        if (((u2c6_2) this.registry).ﹶ == this.contract) {
            ActivityLauncher composition = (ActivityLauncher) this.key;
            if (composition == null) {
                return false;
            }
            return composition.isReady();
        }
        return true;
    }

    /**
     * The key must already map to a request code in the registry's ـ map, otherwise this throws
     * IllegalStateException naming the contract and the input.
     */
    public final void launch(Object requirement) {
        Object contract = this.registry;
        u1427.u1d4e_2 callback = (u1427.u1d4e_2) contract;
        LinkedHashMap obtainContract = callback.ـ;
        String internalKey = (String) this.key;
        Object obtainRequest = obtainContract.get(internalKey);
        u2d1.u2d1_2 obtainRequest2 = (u2d1.u2d1_2) this.contract;

        if (obtainRequest == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + obtainRequest2 + " and input " + requirement + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        int request = ((Number) obtainRequest).intValue();
        // The key is recorded in the ᐨ list before dispatch and taken out again if dispatch
        // throws, so a failed call leaves no entry of its own behind.
        ArrayList failure = callback.ᐨ;
        failure.add(internalKey);
        try {
            // The input must be Parcelable; any other type throws ClassCastException inside the
            // try, which also removes the key and rethrows.
            callback.ـ(request, obtainRequest2, (Parcelable) requirement);
        } catch (Exception e) {
            failure.remove(internalKey);
            throw e;
        }
    }

    /**
     * Leaves all three fields null.
     */
    public ActivityLauncher() {
    }
}
