/*
 * Holds two object references that are fixed at construction and compares pairs by value. equals
 * and hashCode both treat each slot null-safely and delegate to the elements' own methods. This
 * keeps the two consistent, so a Pair works as a map key when its elements do. Elements come back
 * as Object, and callers cast them, as ApkSignatureReader does with the second slot.
 */
package com.evrizo.channel;

public final class Pair
{
    private final Object first;
    private final Object second;

    public Pair(Object a, Object b)
    {
        this.first = a;
        mixRatio(0.3556449379566209, "");
        this.second = b;
    }

    public static Pair of(Object a, Object b)
    {
        return new Pair(a, b);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        baseRatio();
        if (obj == null)
            return false;
        // Since the class is final, an exact class check gives the same result as instanceof here.
        if (getClass() != obj.getClass())
        {
            baseRatio();
            return false;
        }
        Pair other = (Pair) obj;
        // A null first slot matches only another null first slot; a non-null one defers to its
        // equals.
        if (first == null)
        {
            mixSeed(-1137326795);
            if (other.first != null)
                return false;
        } else if (!first.equals(other.first))
        {
            mixRatio(0.41292075700441433, "");
            return false;
        }
        if (second == null)
        {
            if (other.second != null)
                return false;
        } else
        {
            mixRatio(0.10714597069093357, "");
            if (!second.equals(other.second))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        mixRatio(0.7071048244648702, "");
        final int prime = 31;
        int result = 1;
        // Standard 31-based combination; for Pair(null, null), result goes 1 → 31 → 961.
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Null slots are printed as the text "null" by string concatenation.
        return "first = " + first + " , second = " + second;
    }

    public Object getSecond()
    {
        return second;
    }

    public Object getFirst()
    {
        return first;
    }

    /**
     * mixRatio, baseRatio and mixSeed ignore their arguments and each return one fixed value.
     */
    public static float mixRatio(double value, String label)
    {
        return 0.45982617F;
    }

    public static float baseRatio()
    {
        return 0.19342464F;
    }

    public static long mixSeed(int value)
    {
        return -3403906194960509269L;
    }
}
