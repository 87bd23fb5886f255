/*
 * Evaluates audience filter conditions against event values and returns a three-way result: TRUE,
 * FALSE, or null when the filter or the value cannot be evaluated. Strings go through
 * evaluateString, which picks a match kind from the filter's zzj code and folds case first.
 * Numbers go through evaluateNumeric, called directly or via evaluateNumericString and
 * evaluateLong, which picks a comparison from zzm. applyNegation can flip a result while keeping
 * null as null, and subclasses supply isExactMatch, isNegated and getType.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.zzeq;
import com.google.android.gms.internal.measurement.zzex;
import com.google.android.gms.measurement.internal.zzeu;
import com.google.android.gms.measurement.internal.zzlh;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class FilterEvaluator
{
    public Long longValueCache;
    public Long longValue;
    public Boolean booleanValueCache;
    public Boolean booleanValue;

    public final String filterId;
    public final int filterScope;

    public FilterEvaluator(String filterId, int filterScope)
    {
        this.filterId = filterId;
        this.filterScope = filterScope;
    }

    @VisibleForTesting
    public static Boolean evaluateString(String str, zzex filter, zzeu logger)
    {
        Preconditions.checkNotNull(filter);
        if (str == null) {
            return null;
        }
        // An unset filter or kind 1 gives null; kind 7 (list) needs zza() nonzero, while every
        // other kind needs zzh().
        if (!filter.zzi() || filter.zzj() == 1)
        {
            return null;
        }
        if (filter.zzj() == 7)
        {
            if (filter.zza() == 0) {
                return null;
            }
        } else if (!filter.zzh()) {
            return null;
        }

        int matchType = filter.zzj();
        boolean caseSensitive = filter.zzf();
        // Unless the filter is case sensitive the expression is upper-cased in the English locale,
        // except for kinds 2 and 7: kind 2 relies on the regex flag instead, and kind 7 compares
        // against the list rather than the expression.
        String replaceAll = (caseSensitive || matchType == 2 || matchType == 7) ? filter.zzd() : filter.zzd().toUpperCase(Locale.ENGLISH);
        List<String> arrayList = filter.zza() == 0 ? null : filter.zze();

        // When case is ignored, list entries are copied upper-cased into a new unmodifiable list
        // so they line up with the upper-cased input.
        if (!caseSensitive)
        {
            if (arrayList != null)
            {
                ArrayList arrayList2 = new ArrayList(arrayList.size());
                Iterator<String> it = arrayList.iterator();
                while (it.hasNext())
                {
                    String next = it.next();
                    arrayList2.add(next.toUpperCase(Locale.ENGLISH));

                }
                arrayList = Collections.unmodifiableList(arrayList2);
            }
        }

        String str2 = matchType == 2 ? replaceAll : null;

        if (matchType == 7)
        {
            if (arrayList == null || arrayList.isEmpty())
            {
                return null;
            }
        } else if (replaceAll == null) {
            return null;
        }

        // The input is folded on the same terms, except for regex matching; ignoring case, input
        // "abc" against prefix "ab" becomes "ABC" against "AB" and matches.
        if (!caseSensitive && matchType != 2)
        {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        // Kind k maps to index k-1: 1 regex, 2 starts with, 3 ends with, 4 contains, 5 equals, 6
        // list membership; any other index yields null.
        int typeIndex = matchType - 1;
        if (typeIndex == 1)
        {
            if (str2 == null) {
                return null;
            }

            // 66 = CASE_INSENSITIVE | UNICODE_CASE
            int flags = (true != caseSensitive) ? 66 : 0;

            try {
                // matches() requires the whole input to fit the pattern, not just a part of it.
                return Boolean.valueOf(Pattern.compile(str2, flags).matcher(str).matches());
            } catch (PatternSyntaxException e)
            {
                // A bad pattern is logged when a logger was given and yields null rather than an
                // exception.
                if (logger != null) {
                    logger.zzk().zzb("Invalid regular expression in REGEXP audience filter. expression", str2);
                }
                return null;
            }
        } else {
            if (typeIndex == 2) return Boolean.valueOf(str.startsWith(replaceAll));
            if (typeIndex == 3) return Boolean.valueOf(str.endsWith(replaceAll));
            if (typeIndex == 4) return Boolean.valueOf(str.contains(replaceAll));
            if (typeIndex == 5) return Boolean.valueOf(str.equals(replaceAll));
            if (typeIndex == 6) return Boolean.valueOf(arrayList.contains(str));
            return null;
        }
    }

    public static Boolean evaluateNumericString(String str, zzeq filter)
    {
        // Only strings accepted by zzlh.A are parsed; a parse failure still gives null, and no
        // tolerance is applied.
        if (!zzlh.A(str)) {
            return null;
        }

        try {
            return evaluateNumeric(new BigDecimal(str), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Boolean evaluateLong(long j, zzeq filter)
    {
        try {
            // The long converts to BigDecimal exactly, so large values lose no precision as they
            // would through a double.
            return evaluateNumeric(new BigDecimal(j), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    @VisibleForTesting
    public static Boolean applyNegation(Boolean bool, boolean z)
    {
        if (bool == null) {
            return null;
        }
        // The result is bool XOR z: with z true, TRUE becomes FALSE and FALSE becomes TRUE; with z
        // false it passes through unchanged.
        return z != bool ? Boolean.TRUE : Boolean.FALSE;
    }

    @VisibleForTesting
    public static Boolean evaluateNumeric(BigDecimal value, zzeq filter, double d)
    {
        BigDecimal upper;
        BigDecimal lower;
        BigDecimal comparand;
        Preconditions.checkNotNull(filter);
        // An unset filter or kind 1 gives null; kind 5 (between) needs both zzk and zzj, every
        // other kind needs zzh.
        if (!filter.zzg() || filter.zzm() == 1)
        {
            return null;
        }
        if (filter.zzm() == 5)
        {
            if (!filter.zzk() || !filter.zzj()) {
                return null;
            }
        } else if (!filter.zzh()) {
            return null;
        }
        int comparisonType = filter.zzm();
        // Kind 5 parses zze as the lower and zzd as the upper bound; other kinds parse zzc as the
        // single comparand. Any unparsable number gives null.
        if (filter.zzm() == 5)
        {
            if (!zzlh.A(filter.zze()) || !zzlh.A(filter.zzd())) {
                return null;
            }
            try {
                lower = new BigDecimal(filter.zze());
                upper = new BigDecimal(filter.zzd());
                comparand = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else
        {
            if (!zzlh.A(filter.zzc())) {
                return null;
            }
            try {
                comparand = new BigDecimal(filter.zzc());
                upper = null;
                lower = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        }
        // Kind k maps to index k-1: 1 less than, 2 greater than, 3 equal within tolerance, 4
        // inclusive between; other kinds give null.
        int typeIndex = comparisonType - 1;

        if (typeIndex == 1)
        {
            if (comparand == null) return null;
            return Boolean.valueOf(value.compareTo(comparand) < 0);
        } else if (typeIndex == 2)
        {
            if (comparand == null) return null;
            return Boolean.valueOf(value.compareTo(comparand) > 0);

        } else if (typeIndex == 3)
        {
            if (comparand == null) return null;
            // With tolerance d, equality means lying strictly inside comparand ± 2d: comparand 10
            // and d 0.5 give the open range (9, 11), so 10.9 matches and 11 does not.
            if (d != 0.0d)
            {
                BigDecimal subtract = comparand.subtract(new BigDecimal(d).multiply(new BigDecimal(2)));
                BigDecimal add = comparand.add(new BigDecimal(d).multiply(new BigDecimal(2)));
                return Boolean.valueOf(value.compareTo(subtract) <= 0 || value.compareTo(add) >= 0 ? false : true);

            } else {
                // compareTo ignores scale, so 1.0 and 1.00 count as equal.
                return Boolean.valueOf(value.compareTo(comparand) != 0 ? false : true);
            }
        } else if (typeIndex == 4) {
            if (lower != null) {
                // Both bounds are inclusive: lower 1 and upper 5 accept 1 and 5 but reject 5.01.
                return Boolean.valueOf(value.compareTo(lower) < 0 || value.compareTo(upper) > 0 ? false : true);
            }
            return null;
        } else {
            return null;
        }
    }

    public abstract boolean isExactMatch();

    public abstract boolean isNegated();

    public abstract int getType();
}
