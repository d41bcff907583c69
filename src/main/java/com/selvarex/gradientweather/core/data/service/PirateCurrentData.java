/*
 * Holds one snapshot of current weather readings as 24 nullable, immutable fields, together with
 * the kotlinx.serialization serializer that reads and writes it. Decoding runs through
 * $serializer.deserialize, which reads elements by index into locals and records each one in a
 * bitmask. It then passes both to the mask-checking constructor, which nulls every field whose bit
 * is clear. Encoding runs through serialize into writeSelf, which writes a field only when it is
 * non-null or the format asks for default values. For each field, the descriptor position, the
 * childSerializers slot, the writeSelf index, the deserialize case and the bit value 1 << index
 * must all agree, so adding or moving a field means changing every one of them.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.Logger3;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.ForecastKt;

@Serializable
public final class PirateCurrentData
{
	/**
	 * Shared companion instance.
	 */
	public static final PirateCurrentDataCompanion Companion = new PirateCurrentDataCompanion();
	/**
	 * Every field is final and nullable, and null is also each field's default. A null here means
	 * the key was absent or explicitly null in decoded input, or that the caller passed null.
	 */
	private final Long time;
	private final String summary;
	private final String icon;
	private final Double temperature;
	private final Double apparentTemperature;
	private final Double dewPoint;
	private final Double humidity;
	private final Double pressure;
	private final Double windSpeed;
	private final Double windGust;
	/**
	 * Unlike most numeric fields, windBearing and nearestStormBearing are Integer, so they are
	 * encoded and decoded with IntSerializer rather than DoubleSerializer; changing either type
	 * means changing writeSelf, childSerializers and deserialize too.
	 */
	private final Integer windBearing;
	private final Double cloudCover;
	private final Double uvIndex;
	private final Double visibility;
	private final Double nearestStormDistance;
	private final Integer nearestStormBearing;
	private final Double precipIntensity;
	private final Double precipProbability;
	private final String precipType;
	private final Double smoke;
	private final Double fireIndex;
	private final Double currentDayLiquid;
	private final Double currentDaySnow;
	private final Double currentDayIce;

	/**
	 * Builds an instance with every field null.
	 */
	public PirateCurrentData()
	{
		// 16777215 is 2^24 - 1, so all 24 low bits are set and the defaulting constructor replaces
		// every one of the 24 arguments with null; the null passed after the mask fills the marker
		// parameter.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777215, null);
	}

	// Each bit of seen tells whether the matching property was present in the decoded input.
	public PirateCurrentData(int seen, Long time, String summary, String icon, Double temperature, Double apparentTemperature, Double dewPoint, Double humidity, Double pressure, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double uvIndex, Double visibility, Double nearestStormDistance, Integer nearestStormBearing, Double precipIntensity, Double precipProbability, String precipType, Double smoke, Double fireIndex, Double currentDayLiquid, Double currentDaySnow, Double currentDayIce, SerializationConstructorMarker serializationConstructorMarker)
	{
		// Bit k of seen corresponds to descriptor element k, so time at index 0 tests 1 << 0 = 1;
		// a clear bit forces null even if a non-null argument was passed.
		if ((seen & 1) == 0) 
		{
			this.time = null;
		} 
		else 
		{
			this.time = time;
		}

		// summary is element 1, tested with 1 << 1 = 2; each following block doubles the bit for
		// the next index.
		if ((seen & 2) == 0) 
		{
			this.summary = null;
		} 
		else 
		{
			this.summary = summary;
		}

		if ((seen & 4) == 0) 
		{
			this.icon = null;
		} 
		else 
		{
			this.icon = icon;
		}

		if ((seen & 8) == 0) 
		{
			this.temperature = null;
		} 
		else 
		{
			this.temperature = temperature;
		}

		if ((seen & 16) == 0) 
		{
			this.apparentTemperature = null;
		} 
		else 
		{
			this.apparentTemperature = apparentTemperature;
		}

		if ((seen & 32) == 0) 
		{
			this.dewPoint = null;
		} 
		else 
		{
			this.dewPoint = dewPoint;
		}

		if ((seen & 64) == 0) 
		{
			this.humidity = null;
		} 
		else 
		{
			this.humidity = humidity;
		}

		if ((seen & 128) == 0) 
		{
			this.pressure = null;
		} 
		else 
		{
			this.pressure = pressure;
		}

		if ((seen & 256) == 0) 
		{
			this.windSpeed = null;
		} 
		else 
		{
			this.windSpeed = windSpeed;
		}

		if ((seen & 512) == 0) 
		{
			this.windGust = null;
		} 
		else 
		{
			this.windGust = windGust;
		}

		// windBearing is element 10, so its bit is 1 << 10 = 1024, matching seen |= 1024 in
		// deserialize.
		if ((seen & 1024) == 0) 
		{
			this.windBearing = null;
		} 
		else 
		{
			this.windBearing = windBearing;
		}

		if ((seen & 2048) == 0) 
		{
			this.cloudCover = null;
		} 
		else 
		{
			this.cloudCover = cloudCover;
		}

		if ((seen & 4096) == 0) 
		{
			this.uvIndex = null;
		} 
		else 
		{
			this.uvIndex = uvIndex;
		}

		if ((seen & 8192) == 0) 
		{
			this.visibility = null;
		} 
		else 
		{
			this.visibility = visibility;
		}

		if ((seen & 16384) == 0) 
		{
			this.nearestStormDistance = null;
		} 
		else
		{
			this.nearestStormDistance = nearestStormDistance;
		}

		if ((seen & 32768) == 0) 
		{
			this.nearestStormBearing = null;
		} 
		else 
		{
			this.nearestStormBearing = nearestStormBearing;
		}

		if ((seen & 65536) == 0) 
		{
			this.precipIntensity = null;
		} 
		else 
		{
			this.precipIntensity = precipIntensity;
		}

		if ((seen & 131072) == 0) 
		{
			this.precipProbability = null;
		} 
		else 
		{
			this.precipProbability = precipProbability;
		}

		if ((seen & 262144) == 0) 
		{
			this.precipType = null;
		} 
		else 
		{
			this.precipType = precipType;
		}

		if ((seen & 524288) == 0) 
		{
			this.smoke = null;
		} 
		else 
		{
			this.smoke = smoke;
		}

		if ((seen & 1048576) == 0) 
		{
			this.fireIndex = null;
		} 
		else 
		{
			this.fireIndex = fireIndex;
		}

		if ((seen & 2097152) == 0) 
		{
			this.currentDayLiquid = null;
		} 
		else 
		{
			this.currentDayLiquid = currentDayLiquid;
		}

		if ((seen & 4194304) == 0) 
		{
			this.currentDaySnow = null;
		} 
		else 
		{
			this.currentDaySnow = currentDaySnow;
		}

		// currentDayIce is the last element, index 23, so its bit is 1 << 23 = 8388608; bits above
		// 23 in seen are ignored.
		if ((seen & 8388608) == 0) 
		{
			this.currentDayIce = null;
		} 
		else 
		{
			this.currentDayIce = currentDayIce;
		}

	}

	/**
	 * Main constructor: stores each argument as given, with no range checks, so any value
	 * including null, NaN or a negative reading is kept unchanged.
	 */
	public PirateCurrentData(	Long time,
								String summary,
								String icon,
								Double temperature,
								Double apparentTemperature,
								Double dewPoint,
								Double humidity,
								Double pressure,
								Double windSpeed,
								Double windGust,
								Integer windBearing,
								Double cloudCover,
								Double uvIndex,
								Double visibility,
								Double nearestStormDistance,
								Integer nearestStormBearing,
								Double precipIntensity,
								Double precipProbability,
								String precipType,
								Double smoke,
								Double fireIndex,
								Double currentDayLiquid ,
								Double currentDaySnow,
								Double currentDayIce)
	{
		// Assignment order here does not matter, but the parameter order must stay in step with
		// the defaulting constructor, which forwards positionally.
		this.time = time;
		this.summary = summary;
		this.icon = icon;
		this.temperature = temperature;
		this.apparentTemperature = apparentTemperature;
		this.dewPoint = dewPoint;
		this.humidity = humidity;
		this.pressure = pressure;
		this.windSpeed = windSpeed;
		this.windGust = windGust;
		this.windBearing = windBearing;
		this.cloudCover = cloudCover;
		this.uvIndex = uvIndex;
		this.visibility = visibility;
		this.nearestStormDistance =  nearestStormDistance;
		this.nearestStormBearing = nearestStormBearing;
		this.precipIntensity = precipIntensity;
		this.precipProbability = precipProbability;
		this.precipType = precipType;
		this.smoke = smoke;
		this.fireIndex = fireIndex;
		this.currentDayLiquid = currentDayLiquid;
		this.currentDaySnow = currentDaySnow;
		this.currentDayIce = currentDayIce;
	}

	// Each set bit of i replaces the matching argument with its null default.
	public PirateCurrentData(Long l, String str, String str2, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Integer num, Double d8, Double d9, Double d10, Double d11, Integer num2, Double d12, Double d13, String str3, Double d14, Double d15, Double d16, Double d17, Double d18, int i, DefaultConstructorMarker defaultConstructorMarker)
	{
		// Example: i = 5 (bits 1 and 4) forwards null for time and icon and passes every other
		// argument through unchanged; i = 0 forwards all arguments as given.
		this((i & 1) != 0 ? null : l, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : d, (i & 16) != 0 ? null : d2, (i & 32) != 0 ? null : d3, (i & 64) != 0 ? null : d4, (i & 128) != 0 ? null : d5, (i & 256) != 0 ? null : d6, (i & 512) != 0 ? null : d7, (i & 1024) != 0 ? null : num, (i & 2048) != 0 ? null : d8, (i & 4096) != 0 ? null : d9, (i & 8192) != 0 ? null : d10, (i & 16384) != 0 ? null : d11, (i & 32768) != 0 ? null : num2, (i & 65536) != 0 ? null : d12, (i & 131072) != 0 ? null : d13, (i & 262144) != 0 ? null : str3, (i & 524288) != 0 ? null : d14, (i & 1048576) != 0 ? null : d15, (i & 2097152) != 0 ? null : d16, (i & 4194304) != 0 ? null : d17, (i & 8388608) != 0 ? null : d18);
	}

	/**
	 * Writes each field under its descriptor index. A field is skipped when it is null and the
	 * encoder's shouldEncodeElementDefault returns false for that index, so with default format
	 * settings null values produce no key at all. The caller must have already opened the
	 * structure; serialize does that and closes it afterwards.
	 */
	public static final void writeSelf(PirateCurrentData $this, CompositeEncoder output, SerialDescriptor serialDesc)
	{
		// The null test matters because null is this field's default: a non-null value is always
		// written, while a null one is written only when the format is set to include defaults.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || $this.time != null)
		{
			// The nullable variant lets an explicit null be written when
			// shouldEncodeElementDefault forced this branch.
			output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, $this.time);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 1) || $this.summary != null) 
		{
			// Strings use StringSerializer; the index passed must match the position of "summary"
			// in the descriptor, or the value would be written under another key.
			output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, $this.summary);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.icon != null) 
		{
			output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $this.icon);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 3) || $this.temperature != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, $this.temperature);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 4) || $this.apparentTemperature != null) 
		{
			output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, $this.apparentTemperature);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 5) || $this.dewPoint != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, $this.dewPoint);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 6) || $this.humidity != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, $this.humidity);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 7) || $this.pressure != null) 
		{
			output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, $this.pressure);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 8) || $this.windSpeed != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, $this.windSpeed);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 9) || $this.windGust != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, $this.windGust);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 10) || $this.windBearing != null)
		{
			// Index 10 uses IntSerializer because windBearing is an Integer; a Double serializer
			// here would not match the decoder.
			output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, $this.windBearing);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 11) || $this.cloudCover != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, $this.cloudCover);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 12) || $this.uvIndex != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, $this.uvIndex);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 13) || $this.visibility != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, $this.visibility);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 14) || $this.nearestStormDistance != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 14, DoubleSerializer.INSTANCE, $this.nearestStormDistance);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 15) || $this.nearestStormBearing != null)
		{
			// nearestStormBearing is the second Integer field and likewise uses IntSerializer.
			output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, $this.nearestStormBearing);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 16) || $this.precipIntensity != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, $this.precipIntensity);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 17) || $this.precipProbability != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, $this.precipProbability);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 18) || $this.precipType != null) 
		{
			// precipType is the third String field, at index 18.
			output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, $this.precipType);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 19) || $this.smoke != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, $this.smoke);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 20) || $this.fireIndex != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, $this.fireIndex);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 21) || $this.currentDayLiquid != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, $this.currentDayLiquid);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 22) || $this.currentDaySnow != null) 
		{
			output.encodeNullableSerializableElement(serialDesc, 22, DoubleSerializer.INSTANCE, $this.currentDaySnow);
		}

		if (output.shouldEncodeElementDefault(serialDesc, 23) || $this.currentDayIce != null) 
		{
			// Last element, index 23; the writing order follows the descriptor from 0 to 23.
			output.encodeNullableSerializableElement(serialDesc, 23, DoubleSerializer.INSTANCE, $this.currentDayIce);
		}

	}

	/**
	 * Plain accessors return the stored value, which may be null; callers must handle that.
	 */
	public final Double getApparentTemperature()
	{
		return this.apparentTemperature;
	}

	public final Double getCloudCover()
	{
		return this.cloudCover;
	}

	public final Double getCurrentDayIce()
	{
		return this.currentDayIce;
	}

	public final Double getCurrentDayLiquid()
	{
		return this.currentDayLiquid;
	}

	public final Double getCurrentDaySnow()
	{
		return this.currentDaySnow;
	}

	/**
	 * Value equality across all 24 fields, compared in declaration order, returning false at the
	 * first mismatch.
	 */
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		// Any non-PirateCurrentData, including null, is unequal.
		if (!(other instanceof PirateCurrentData))
		{
			return false;
		}
		PirateCurrentData pirateCurrentData = (PirateCurrentData) other;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
		// value. For Double this compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are
		// unequal.
		if (!Intrinsics.areEqual(this.time, pirateCurrentData.time))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.summary, pirateCurrentData.summary))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.icon, pirateCurrentData.icon))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.temperature, pirateCurrentData.temperature))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.apparentTemperature, pirateCurrentData.apparentTemperature))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.dewPoint, pirateCurrentData.dewPoint))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.humidity, pirateCurrentData.humidity))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.pressure, pirateCurrentData.pressure))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.windSpeed, pirateCurrentData.windSpeed))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.windGust, pirateCurrentData.windGust))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.windBearing, pirateCurrentData.windBearing))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.cloudCover, pirateCurrentData.cloudCover))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.uvIndex, pirateCurrentData.uvIndex))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.visibility, pirateCurrentData.visibility))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.nearestStormDistance, pirateCurrentData.nearestStormDistance))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.nearestStormBearing, pirateCurrentData.nearestStormBearing))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.precipIntensity, pirateCurrentData.precipIntensity))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.precipProbability, pirateCurrentData.precipProbability))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.precipType, pirateCurrentData.precipType))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.smoke, pirateCurrentData.smoke))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.fireIndex, pirateCurrentData.fireIndex))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.currentDayLiquid, pirateCurrentData.currentDayLiquid))
		{
			return false;
		}
		if (!Intrinsics.areEqual(this.currentDaySnow, pirateCurrentData.currentDaySnow))
		{
			return false;
		}
		// Reaching the end means all 24 pairs matched.
		if (!Intrinsics.areEqual(this.currentDayIce, pirateCurrentData.currentDayIce))
		{
			return false;
		}
		return true;
	}

	public final Double getDewPoint()
	{
		return this.dewPoint;
	}

	public final Double getFireIndex()
	{
		return this.fireIndex;
	}

	public final Double getHumidity()
	{
		return this.humidity;
	}

	/**
	 * Combines all 24 fields in declaration order with the usual multiply-by-31 scheme, so it
	 * agrees with equals: equal field values give equal hashes.
	 */
	public final int hashCode()
	{
		Long l = this.time;
		// i holds currentDayIce's contribution and stays 0 when that field is null.
		int i = 0;
		// A null field contributes 0. Each partial sum is multiplied by 31 before the next field
		// is added, and int overflow simply wraps. For example, an instance with every field null
		// hashes to 0.
		int hashCode = (l == null ? 0 : l.hashCode()) * 31;
		int hashCode2 = (hashCode + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
		int hashCode3 = (hashCode2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
		int hashCode4 = (hashCode3 + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
		int hashCode5 = (hashCode4 + (this.apparentTemperature == null ? 0 : this.apparentTemperature.hashCode())) * 31;
		int hashCode6 = (hashCode5 + (this.dewPoint == null ? 0 : this.dewPoint.hashCode())) * 31;
		int hashCode7 = (hashCode6 + (this.humidity == null ? 0 : this.humidity.hashCode())) * 31;
		int hashCode8 = (hashCode7 + (this.pressure == null ? 0 : this.pressure.hashCode())) * 31;
		int hashCode9 = (hashCode8 + (this.windSpeed == null ? 0 : this.windSpeed.hashCode())) * 31;
		int hashCode10 = (hashCode9 + (this.windGust == null ? 0 : this.windGust.hashCode())) * 31;
		int hashCode11 = (hashCode10 + (this.windBearing == null ? 0 : this.windBearing.hashCode())) * 31;
		int hashCode12 = (hashCode11 + (this.cloudCover == null ? 0 : this.cloudCover.hashCode())) * 31;
		int hashCode13 = (hashCode12 + (this.uvIndex == null ? 0 : this.uvIndex.hashCode())) * 31;
		int hashCode14 = (hashCode13 + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
		int hashCode15 = (hashCode14 + (this.nearestStormDistance == null ? 0 : this.nearestStormDistance.hashCode())) * 31;
		int hashCode16 = (hashCode15 + (this.nearestStormBearing == null ? 0 : this.nearestStormBearing.hashCode())) * 31;
		int hashCode17 = (hashCode16 + (this.precipIntensity == null ? 0 : this.precipIntensity.hashCode())) * 31;
		int hashCode18 = (hashCode17 + (this.precipProbability == null ? 0 : this.precipProbability.hashCode())) * 31;
		int hashCode19 = (hashCode18 + (this.precipType == null ? 0 : this.precipType.hashCode())) * 31;
		int hashCode20 = (hashCode19 + (this.smoke == null ? 0 : this.smoke.hashCode())) * 31;
		int hashCode21 = (hashCode20 + (this.fireIndex == null ? 0 : this.fireIndex.hashCode())) * 31;
		int hashCode22 = (hashCode21 + (this.currentDayLiquid == null ? 0 : this.currentDayLiquid.hashCode())) * 31;
		int hashCode23 = (hashCode22 + (this.currentDaySnow == null ? 0 : this.currentDaySnow.hashCode())) * 31;
		// The last field is added without the trailing * 31, which is why it is handled outside
		// the chained pattern.
		Double d = this.currentDayIce;
		if (d != null)
		{
			i = d.hashCode();
		}
		return hashCode23 + i;
	}

	public final String getIcon()
	{
		return this.icon;
	}

	public final Integer getNearestStormBearing()
	{
		return this.nearestStormBearing;
	}

	public final Double getNearestStormDistance()
	{
		return this.nearestStormDistance;
	}

	public final Double getPrecipIntensity()
	{
		return this.precipIntensity;
	}

	public final Double getPressure()
	{
		return this.pressure;
	}

	public final String getSummary()
	{
		return this.summary;
	}

	public final Double getTemperature()
	{
		return this.temperature;
	}

	public final Long getTime()
	{
		return this.time;
	}

	public final Double getUvIndex()
	{
		return this.uvIndex;
	}

	public final Double getVisibility()
	{
		return this.visibility;
	}

	public final Integer getWindBearing()
	{
		return this.windBearing;
	}

	public final Double getWindGust()
	{
		return this.windGust;
	}

	/**
	 * Renders as PirateCurrentData(time=..., summary=..., ...) with fields in declaration order;
	 * null values appear as the text null through StringBuilder.append.
	 */
	public final String toString()
	{
		// Fields are copied into locals first and then appended in the same order as declared.
		Long l = this.time;
		String str = this.summary;
		String str2 = this.icon;
		Double d = this.temperature;
		Double d2 = this.apparentTemperature;
		Double d3 = this.dewPoint;
		Double d4 = this.humidity;
		Double d5 = this.pressure;
		Double d6 = this.windSpeed;
		Double d7 = this.windGust;
		Integer num = this.windBearing;
		Double d8 = this.cloudCover;
		Double d9 = this.uvIndex;
		Double d10 = this.visibility;
		Double d11 = this.nearestStormDistance;
		Integer num2 = this.nearestStormBearing;
		Double d12 = this.precipIntensity;
		Double d13 = this.precipProbability;
		String str3 = this.precipType;
		Double d14 = this.smoke;
		Double d15 = this.fireIndex;
		Double d16 = this.currentDayLiquid;
		Double d17 = this.currentDaySnow;
		Double d18 = this.currentDayIce;
		StringBuilder sb = new StringBuilder();
		sb.append("PirateCurrentData(time=");
		sb.append(l);
		sb.append(", summary=");
		sb.append(str);
		sb.append(", icon=");
		sb.append(str2);
		sb.append(", temperature=");
		sb.append(d);
		sb.append(", apparentTemperature=");
		// The label strings passed to CanvasFactory.appendFields are part of the sequence of
		// labels and values, so reordering these calls or their arguments changes which label
		// appears before which value.
		CanvasFactory.appendFields(sb, d2, ", dewPoint=", d3, ", humidity=");
		CanvasFactory.appendFields(sb, d4, ", pressure=", d5, ", windSpeed=");
		CanvasFactory.appendFields(sb, d6, ", windGust=", d7, ", windBearing=");
		// After the third appendFields call, the pending label is windBearing, so the Integer
		// value goes next.
		sb.append(num);
		sb.append(", cloudCover=");
		sb.append(d8);
		sb.append(", uvIndex=");
		CanvasFactory.appendFields(sb, d9, ", visibility=", d10, ", nearestStormDistance=");
		sb.append(d11);
		sb.append(", nearestStormBearing=");
		sb.append(num2);
		sb.append(", precipIntensity=");
		CanvasFactory.appendFields(sb, d12, ", precipProbability=", d13, ", precipType=");
		sb.append(str3);
		sb.append(", smoke=");
		sb.append(d14);
		sb.append(", fireIndex=");
		// fireIndex and currentDayLiquid pass through appendFields, leaving currentDaySnow and
		// currentDayIce to be appended directly before the closing parenthesis.
		CanvasFactory.appendFields(sb, d15, ", currentDayLiquid=", d16, ", currentDaySnow=");
		sb.append(d17);
		sb.append(", currentDayIce=");
		sb.append(d18);
		sb.append(")");
		return sb.toString();
	}

	public final Double getWindSpeed()
	{
		return this.windSpeed;
	}

	/**
	 * Singleton serializer that maps PirateCurrentData to and from the 24-element descriptor built
	 * below.
	 */
	@Deprecated
    public static final class $serializer implements GeneratedSerializer
	{
		/**
		 * The single shared instance; the descriptor below is given this instance as its
		 * serializer.
		 */
		public static final $serializer INSTANCE = new $serializer();
		/**
		 * Built once in the static block and returned by getDescriptor on every call.
		 */
		private static final SerialDescriptor descriptor;

		static
		{
			// The serial name is the fully qualified class name and the element count is 24; the
			// count must equal the number of addElement calls.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateCurrentData", INSTANCE, 24);
			// The order of these calls fixes each key's index: time is 0 and currentDayIce is 23.
			// The true flag marks every element optional, so input that lacks a key decodes with
			// null for that field instead of failing.
			serialDescriptor.addElement("time", true);
			serialDescriptor.addElement("summary", true);
			serialDescriptor.addElement("icon", true);
			serialDescriptor.addElement("temperature", true);
			serialDescriptor.addElement("apparentTemperature", true);
			serialDescriptor.addElement("dewPoint", true);
			serialDescriptor.addElement("humidity", true);
			serialDescriptor.addElement("pressure", true);
			serialDescriptor.addElement("windSpeed", true);
			serialDescriptor.addElement("windGust", true);
			serialDescriptor.addElement("windBearing", true);
			serialDescriptor.addElement("cloudCover", true);
			serialDescriptor.addElement("uvIndex", true);
			serialDescriptor.addElement("visibility", true);
			serialDescriptor.addElement("nearestStormDistance", true);
			serialDescriptor.addElement("nearestStormBearing", true);
			serialDescriptor.addElement("precipIntensity", true);
			serialDescriptor.addElement("precipProbability", true);
			serialDescriptor.addElement("precipType", true);
			serialDescriptor.addElement("smoke", true);
			serialDescriptor.addElement("fireIndex", true);
			serialDescriptor.addElement("currentDayLiquid", true);
			serialDescriptor.addElement("currentDaySnow", true);
			// Index 23, the 24th element, matches the last case in deserialize and the highest bit
			// 8388608.
			serialDescriptor.addElement("currentDayIce", true);
			descriptor = serialDescriptor;
		}

		private $serializer()
		{
		}

		/**
		 * One serializer per element in descriptor order, each wrapped by BuiltinSerializersKt.getNullable
		 * because every field can be null. Types must match the fields: Long for time, Int for
		 * windBearing and nearestStormBearing, String for summary, icon and precipType, Double for
		 * the rest.
		 */
		public final KSerializer[] childSerializers()
		{
			KSerializer nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
			KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer nullable4 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable5 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable6 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable7 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable8 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable9 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable10 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable11 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
			KSerializer nullable12 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable13 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable14 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable15 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable16 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
			KSerializer nullable17 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable18 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable19 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			KSerializer nullable20 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable21 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable22 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable23 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer nullable24 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17, nullable18, nullable19, nullable20, nullable21, nullable22, nullable23, nullable24};
		}

		/**
		 * Reads one object. The loop asks the decoder which element comes next, decodes it with
		 * the serializer for that field, and sets the matching bit in seen. At the end, the mask
		 * constructor nulls any field that never appeared.
		 */
		public final PirateCurrentData deserialize(Decoder decoder)
		{
			// Calling getClass is used as a null check: a null decoder throws NullPointerException
			// before any decoding starts.
			decoder.getClass();
			SerialDescriptor descriptor2 = getDescriptor();
			// beginStructure must be paired with endStructure once every element has been read.
			CompositeDecoder input = decoder.beginStructure(descriptor2);
			// Each local starts at null, so a key that never appears keeps null, which is also the
			// value the constructor would force for a clear bit.
			Long time = null;
			String summary = null;
			String icon = null;
			Double temperature = null;
			Double apparentTemperature = null;
			Double dewPoint = null;
			Double humidity = null;
			Double pressure = null;
			Double windSpeed = null;
			Double windGust = null;
			Integer windBearing = null;
			Double cloudCover = null;
			Double uvIndex = null;
			Double visibility = null;
			Double nearestStormDistance = null;
			Integer nearestStormBearing = null;
			Double precipIntensity = null;
			Double precipProbability = null;
			String precipType = null;
			Double smoke = null;
			Double fireIndex = null;
			Double currentDayLiquid = null;
			Double currentDaySnow = null;
			Double currentDayIce = null;
			// seen collects one bit per decoded index; for example, input containing only time and
			// temperature leaves seen = 1 | 8 = 9.
			int seen = 0;
			boolean decoding = true;

			while (decoding)
			{
				// The decoder returns the descriptor index of the next key it finds, in input
				// order rather than index order, so keys may arrive in any sequence.
				int decodeElementIndex = input.decodeElementIndex(descriptor2);
				switch (decodeElementIndex)
				{
				// -1 signals that the structure has no more elements, which ends the loop.
				case -1:
					decoding = false;
					break;

				case 0:
					// The current local is passed as the previous value. If a key repeats, it is
					// decoded again and the later result is kept; the bit is simply set again.
					time = (Long) input.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, time);
					// Setting the bit records that time was present even when its decoded value is
					// null.
					seen |= 1;
					break;

				case 1:
					summary = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, summary);
					seen |= 2;
					break;

				case 2:
					icon = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, icon);
					seen |= 4;
					break;

				case 3:
					temperature = (Double) input.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, temperature);
					seen |= 8;
					break;

				case 4:
					apparentTemperature = (Double) input.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, apparentTemperature);
					seen |= 16;
					break;

				case 5:
					dewPoint = (Double) input.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, dewPoint);
					seen |= 32;
					break;

				case 6:
					humidity = (Double) input.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, humidity);
					seen |= 64;
					break;

				case 7:
					pressure = (Double) input.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, pressure);
					seen |= 128;
					break;

				case 8:
					windSpeed = (Double) input.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, windSpeed);
					seen |= 256;
					break;

				case 9:
					windGust = (Double) input.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, windGust);
					seen |= 512;
					break;

				case 10:
					// Integer element decoded with IntSerializer, matching the Integer field type.
					windBearing = (Integer) input.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, windBearing);
					seen |= 1024;
					break;

				case 11:
					cloudCover = (Double) input.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, cloudCover);
					seen |= 2048;
					break;

				case 12:
					uvIndex = (Double) input.decodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, uvIndex);
					seen |= 4096;
					break;

				case 13:
					visibility = (Double) input.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, visibility);
					seen |= 8192;
					break;

				case 14:
					nearestStormDistance = (Double) input.decodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, nearestStormDistance);
					seen |= 16384;
					break;

				case 15:
					nearestStormBearing = (Integer) input.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, nearestStormBearing);
					seen |= 32768;
					break;

				case 16:
					precipIntensity = (Double) input.decodeNullableSerializableElement(descriptor2, 16, DoubleSerializer.INSTANCE, precipIntensity);
					seen |= 65536;
					break;

				case 17:
					precipProbability = (Double) input.decodeNullableSerializableElement(descriptor2, 17, DoubleSerializer.INSTANCE, precipProbability);
					seen |= 131072;
					break;

				case 18:
					precipType = (String) input.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, precipType);
					seen |= 262144;
					break;

				case 19:
					smoke = (Double) input.decodeNullableSerializableElement(descriptor2, 19, DoubleSerializer.INSTANCE, smoke);
					seen |= 524288;
					break;

				case 20:
					fireIndex = (Double) input.decodeNullableSerializableElement(descriptor2, 20, DoubleSerializer.INSTANCE, fireIndex);
					seen |= 1048576;
					break;

				case 21:
					currentDayLiquid = (Double) input.decodeNullableSerializableElement(descriptor2, 21, DoubleSerializer.INSTANCE, currentDayLiquid);
					seen |= 2097152;
					break;

				case 22:
					currentDaySnow = (Double) input.decodeNullableSerializableElement(descriptor2, 22, DoubleSerializer.INSTANCE, currentDaySnow);
					seen |= 4194304;
					break;

				case 23:
					currentDayIce = (Double) input.decodeNullableSerializableElement(descriptor2, 23, DoubleSerializer.INSTANCE, currentDayIce);
					seen |= 8388608;
					break;

				// Any index outside 0 to 23 is handed to Logger3.throwUnknownIndex with that
				// index.
				default:
					Logger3.throwUnknownIndex(decodeElementIndex);
					// The null return is reached only if throwUnknownIndex returns normally; in
					// that case endStructure is not called.
					return null;
				}
			}
			// Closes the structure opened by beginStructure before the object is built.
			input.endStructure(descriptor2);
			// The seen mask goes first, and the null marker selects the mask-checking constructor
			// rather than the main one.
			return new PirateCurrentData(seen, time, summary, icon, temperature, apparentTemperature, dewPoint, humidity, pressure, windSpeed, windGust, windBearing, cloudCover, uvIndex, visibility, nearestStormDistance, nearestStormBearing, precipIntensity, precipProbability, precipType, smoke, fireIndex, currentDayLiquid, currentDaySnow, currentDayIce, (SerializationConstructorMarker) null);
		}

		/**
		 * Returns the single descriptor built in the static block, so serialize and deserialize
		 * always see the same element layout.
		 */
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		/**
		 * Opens a structure on the encoder, lets writeSelf emit the fields, then closes it;
		 * writeSelf must not be called without this surrounding begin and end.
		 */
		public final void serialize(Encoder encoder, PirateCurrentData value)
		{
			// Both getClass calls act as null checks: a null encoder or value throws
			// NullPointerException before anything is written.
			encoder.getClass();
			value.getClass();
			SerialDescriptor descriptor2 = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor2);
			// The same descriptor instance is given to beginStructure, writeSelf and endStructure
			// so that the indices line up.
			PirateCurrentData.writeSelf(value, output, descriptor2);
			output.endStructure(descriptor2);
		}

		/**
		 * Untyped entry point from the serializer interface; the cast throws ClassCastException if
		 * it is given anything other than a PirateCurrentData.
		 */
		@Override
		public void serialize(Encoder encoder, Object value)
		{
			serialize(encoder, (PirateCurrentData) value);
		}

		/**
		 * PirateCurrentData has no type parameters, so there are no serializers to supply and the
		 * shared empty array is returned.
		 */
		public KSerializer[] typeParametersSerializers()
		{
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}
