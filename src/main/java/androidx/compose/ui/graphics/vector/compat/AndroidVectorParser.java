/*
 * Reads attribute values from a TypedArray for the wrapped XML parser, reading only when a check
 * on the parser and the attribute name passes and otherwise falling back to a default. Every read,
 * whether or not the attribute was present, ORs the array's changing-configuration flags into
 * config, so config builds up across calls. Equality, hashing and the string form all use the
 * parser together with that config.
 */
package androidx.compose.ui.graphics.vector.compat;

import K.m_2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import t1.h_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    /**
     * Bit flags of the configuration changes that affect the values read so far; it starts at 0
     * and reads only ever add bits to it.
     */
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
    }

    public final m_2 readComplexColor(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        m_2 inflated = null;
        // Fallback that is returned when the attribute check fails, or when inflation throws or
        // yields null.
        m_2 result = new m_2(null, 0, 1);
        if (M0.b_2.a(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            // 28..31 are the color literal value types
            if (type < 28 || type > 31) {
                // Any other value type is treated as a resource reference; a missing reference
                // gives id 0, which is then passed to inflation.
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    inflated = m_2.c(resources, resourceId, theme);
                } catch (Exception e) {
                    // The failure is only logged, so the caller still gets the fallback result.
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
                if (inflated != null) {
                    result = inflated;
                }
            } else {
                result = new m_2(null, typedValue.data, 1);
            }
        }
        mergeConfig(typedArray.getChangingConfigurations());
        return result;
    }

    public final float readFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        if (M0.b_2.a(this.xmlParser, attrName)) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        mergeConfig(typedArray.getChangingConfigurations());
        return defaultValue;
    }

    public final void mergeConfig(int changingConfigurations) {
        // Example: a config of 0x1 merged with flags 0x4 becomes 0x5, and merging 0x4 again leaves
        // it unchanged.
        this.config = changingConfigurations | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return h_2.a(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // The parser's hash is multiplied by 31 before the config's hash is added, so the value
        // matches the two fields compared in equals.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        return E1.a_2.h(builder, this.config, ')');
    }
}
