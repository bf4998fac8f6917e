/*
 * Picks a serialization helper or default value by a fixed kind code. The results include list
 * serializers for Chapter, PostSummary, Category, LinkItem, PageItem and UserSite elements, an
 * object descriptor named kotlin.Unit, fresh holder or state objects, shared singletons, or null.
 * invoke takes no input, so each result depends only on the code set at construction.
 */
package unnamed;

import com.ralsalia.app.data.Category;
import com.ralsalia.app.data.Chapter;
import com.ralsalia.app.data.LinkItem;
import com.ralsalia.app.data.NovelDetail;
import com.ralsalia.app.data.PageItem;
import com.ralsalia.app.data.PostList;
import com.ralsalia.app.data.PostSummary;
import com.ralsalia.app.data.SiteInfo;
import com.ralsalia.app.data.UserSite;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Each instance returns one value, chosen by kind, every time invoke() runs. Any kind outside 0 to
 * 25 falls through to the default branch.
 */
public final class SerialFactory implements Job {
	/**
	 * Set once at construction; it is the only state an instance holds.
	 */
	public final int kind;

	public SerialFactory(int kind) {
		this.kind = kind;
	}

	/**
	 * The config argument is not read; this constructor always sets kind 3, the kotlin.Unit
	 * descriptor.
	 */
	public SerialFactory(ConfigSource config) {
		kind = 3;
	}

	@Override
	public final Object invoke() {
		StructureKind structureKind;
		Object serialDescriptorImpl;
		// Kinds 2, 3, 4, 6 to 10, 12, 13, 15 to 20, 25 and the default build a new object on every
		// call. Kinds 0, 1, 5, 23 and 24 return shared instances, and 11, 14, 21 and 22 return
		// null.
		switch (kind) {
			case 0:
				serialDescriptorImpl = Unit.INSTANCE;
				break;
			case 1:
				float f = Defaults.VALUE;
				serialDescriptorImpl = FallbackValue.INSTANCE;
				break;
			case 2: {
				NovelDetail.Companion companion = NovelDetail.Companion;
				serialDescriptorImpl = new ArrayListSerializer(Chapter.$serializer.INSTANCE);
				break;
			}
			case 3:
				// descriptor for kotlin.Unit
				structureKind = StructureKind.OBJECT.INSTANCE;
				SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
				// Both checks pass for this constant name and OBJECT kind, so this branch always
				// builds the descriptor. The error paths are reached only if the name or kind is
				// changed.
				if (!StringsKt.isBlank("kotlin.Unit")) {
					if (structureKind != StructureKind.CLASS.INSTANCE) {
						ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
						// No elements are added to the builder, so the element count is 0, and the
						// empty array gives an empty type-parameter list.
						serialDescriptorImpl = new SerialDescriptorImpl("kotlin.Unit", structureKind, classSerialDescriptorBuilder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
						break;
					} else {
						Require.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
					}
				} else {
					Require.illegalArgument("Blank serial names are prohibited");
				}
				serialDescriptorImpl = null;
				break;
			case 4:
				serialDescriptorImpl = new Placeholder();
				break;
			case 5:
				Descriptor descriptor = DescriptorSource.DESCRIPTOR;
				serialDescriptorImpl = SharedValue.INSTANCE;
				break;
			case 6: {
				PostList.Companion companion = PostList.Companion;
				serialDescriptorImpl = new ArrayListSerializer(PostSummary.$serializer.INSTANCE);
				break;
			}
			case 7:
				serialDescriptorImpl = new Holder(new ConfigParams(Float.valueOf(0.0f), ListUtils.EMPTY, null, 12));
				break;
			case 8:
				serialDescriptorImpl = new Wrapper(17);
				break;
			case 9:
				serialDescriptorImpl = new Factory();
				break;
			case 10:
				serialDescriptorImpl = new MapHolder(new LinkedHashMap());
				break;
			case 11:
				Marker marker = MarkerSource.VALUE;
				serialDescriptorImpl = null;
				break;
			case 12:
				serialDescriptorImpl = new Counter(0);
				break;
			case 13:
				serialDescriptorImpl = new LongHolder(1L);
				break;
			case 14: {
				Sentinel sentinel = SentinelSource.VALUE;
				serialDescriptorImpl = null;
				break;
			}
			case 15:
				serialDescriptorImpl = new Tracker();
				break;
			case 16: {
				SiteInfo.Companion companion = SiteInfo.Companion;
				serialDescriptorImpl = new ArrayListSerializer(Category.$serializer.INSTANCE);
				break;
			}
			case 17: {
				SiteInfo.Companion companion = SiteInfo.Companion;
				serialDescriptorImpl = new ArrayListSerializer(LinkItem.$serializer.INSTANCE);
				break;
			}
			case 18: {
				SiteInfo.Companion companion = SiteInfo.Companion;
				serialDescriptorImpl = new ArrayListSerializer(PageItem.$serializer.INSTANCE);
				break;
			}
			case 19: {
				SiteInfo.Companion companion = SiteInfo.Companion;
				serialDescriptorImpl = new ArrayListSerializer(UserSite.$serializer.INSTANCE);
				break;
			}
			case 20:
				serialDescriptorImpl = new FloatHolder(0.0f);
				break;
			case 21: {
				Sentinel sentinel = SentinelDefaults.VALUE;
				serialDescriptorImpl = null;
				break;
			}
			case 22: {
				Sentinel sentinel = SentinelDefaults.VALUE;
				serialDescriptorImpl = null;
				break;
			}
			case 23:
				serialDescriptorImpl = DefaultInstance.INSTANCE;
				break;
			case 24:
				serialDescriptorImpl = SharedDefault.INSTANCE;
				break;
			case 25:
				// The channel is started before it is returned, so each kind 25 call hands back
				// its own running channel.
				Channel channel = new Channel(new ChannelFactory(5));
				channel.start();
				serialDescriptorImpl = channel;
				break;
			default:
				serialDescriptorImpl = new TextStyleHolder(null, 32767);
				break;
		}
		return serialDescriptorImpl;
	}
}
