/*
 * Holds every configurable option of a skin as a public, mutable field with a default value, so a
 * freshly built object already carries a complete default configuration. There is no logic: the
 * field initializers run when the no-argument constructor is called, and any caller can then
 * overwrite single fields directly. Values come in several encodings that readers must decode
 * themselves: booleans and numbers, '#'-prefixed hex color strings, delimiter-separated lists,
 * keyword strings, and HTML templates with ${...} placeholders. Nothing here checks that a
 * keyword, list or number holds a valid value.
 */
package story;

/**
 * Fields are neither final nor guarded, so a value written through one reference is seen by every
 * other holder of the same instance. No setter validates ranges or keywords, and no equals or
 * hashCode is declared, so two instances compare by identity even when every field matches.
 */
public class SkinModel {
	public boolean addAltTags = true;
	public String afterLast = "ask"; // looparound
	public String albumInfo = ""; // title date photographer folder text
	public boolean albumInfoTopLevelOnly = true;
	public boolean alwaysRestartSlideshow = false;
	public boolean askTrackingConsent = false;
	public int audioClipVolume = 75; // %
	public boolean autohideControls = false;
	public boolean autoplayVideoInView = true;
	public boolean avoidCDNs = true;
	public String backgroundAudio = ""; // audioclip:hook
	public boolean backgroundAudioAutoPlay = false;
	public boolean backgroundAudioLoop = false;
	public boolean backgroundAudioRetainPosition = true;
	public boolean backgroundAudioSlideshowControl = false;
	/**
	 * Colors here have eight hex digits after '#', while textColor, buttonTextColor and
	 * panelTextColor use six, so code that parses these strings must accept both lengths.
	 */
	public String backgroundColor = "#ff111111";
	public String backgroundImageName = ""; // none center fullscreen tile
	public String backgroundPattern = ""; // id of pattern
	public String backgroundPos = "center center"; // left center center	
	public String backgroundRepeat = "repeat"; // repeat repeat-x repeat-y no-repeat
	public String bodyHook = "";
	public boolean bodyTopFitWidth = true;
	public String bodyTopHook = "";
	public boolean bodyTopTopLevelOnly = false;
	public boolean bottomNavigationIncludeFolders = false;
	public boolean bottomNavigationIncludePages = false;
	public boolean bottomNavigationIncludeWebLocations = false;
	public String buttonbarPlacement = "below"; // hidden over below 
	public String buttonColor = "#ff0077bb";
	public String buttonTextColor = "#ffffff";
	/**
	 * A single string of 17 button names separated by whitespace. The position of each name in
	 * this string is the only ordering information the model holds, and a name that is left out or
	 * misspelled is not detected here.
	 */
	public String buttonsOrder = "fullscreen	navigation	albumInfo	social	music	search	tags	filtering	shoppingCart	fotomoto	feedback	download	print	map	photodata	regions	audioClip";
	/**
	 * The default holds two space-separated words rather than a single keyword, so code reading it
	 * has to handle both words.
	 */
	public String captionPlacement = "over bottom"; // over under
	public boolean captionShowOnHover = true;
	public String captionStyle = "dark"; // none, toolbar, ..
	public boolean clickBesideForIndex = true;	
	public String clickAction = "toggleall";
	public boolean coloredButtons = false; // colored toolbar buttons, (instead of blue)
	/**
	 * A plain int with no bounds, like folderColumns and thumbGap; zero or a negative value is
	 * accepted by this class, and the code that reads it must cope with such values.
	 */
	public int columns = 5;
	public int cookiePolicyStay = 8; // weeks
	public String cookiePolicyUrl = "";
	public boolean copyGoogleFonts = true;
	public String cssHook = "";
	public String customContent = "";
	public boolean customContentFitWidth = true;
	public boolean customContentTopLevelOnly = false;
	public String customLink = "";
	public String customLinkText = "";
	public String customSectionHook = "";
	public boolean customSectionTopLevelOnly = false;
	public boolean debugMode = false;
	public String descriptionSEOText = "";
	public String differentBackground = "#ff000000";
	public String differentBackgroundFor = "folders"; // filters folders filtersandfolders
	public String disqusAppId = "";
	public boolean disqusCommenting = false;
	public boolean downloadNonImages = false;
	public boolean downloadScaled = false;
	public String emailSubject = "";
	public boolean enableKeyboard = true;
	public boolean enableMouseWheel = true;
	public String facebookAppId = ""; // for likes & comments
	public boolean facebookCommenting = false;
	public int facebookCommentingPosts = 3;
	public boolean facebookFaces = false;
	public boolean facebookHeader = false;
	public String facebookLabel = "Facebook";
	public boolean facebookLike = false;
	public String facebookPageId = "";
	public String feedbackCopyButtonLabel = "Copy to clipboard";
	public String feedbackEmail = "";
	public String feedbackFloatButtonLabel = "Feedback window";
	public String feedbackFormatting = "human"; // human, inlineJS
	public String feedbackInstructions = "";
	public String feedbackInstructionsBox = "";
	public String feedbackLabel = "Feedback";
	public String feedbackSendButtonLabel = "Send feedback";
	/**
	 * The HTML opens with a form holding one textarea named albumComment. The markup between the
	 * items:start and items:stop comment markers is a second form, with a textarea named comment,
	 * kept separate so that those markers delimit it.
	 */
	public String feedbackTemplate="<form>\n\t<textarea name=\"albumComment\" id=\"albumComment\" placeholder=\"Your thoughts...\"></textarea>\n</form>\n<!-- items:start -->\n<form>\n\t<textarea name=\"comment\" placeholder=\"Comment...\"></textarea>\n</form>\n<!-- items:stop -->";
	public String filterData = "";
	public String filterLabel = "Filter";
	public boolean fitBetween = false;
	public boolean fitImage = true;
	public int fitPadding = 0;
	/**
	 * Caption templates use ${name} placeholders. This one reads title and commentShort, the image
	 * templates read fileTitle with comment or commentShort, and titleCaptionTemplate reads title
	 * with description. A placeholder name is not checked against any list in this class.
	 */
	public String folderCaptionTemplate = "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>";
	public String folderDateSource = "cameraDateRange"; // dateRange cameraDateRange modified
	/**
	 * Sizes are strings of two integers joined by 'x', here 2000 and 1200, and are not parsed in
	 * this class; folderThumbSize and shareImageDims use the same form.
	 */
	public String folderImageSize = "2000x1200";
	public String folderThumbSize = "600x420";
	public int folderColumns = 2;
	public boolean folderMosaic = true;
	public String fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
	public String footer = "";
	public boolean footerFitWidth = true;
	public boolean footerTopLevelOnly = false;
	public String fotomotoID = "";
	public String fullCaptionTemplate = "<h2 class=\"title\">${fileTitle}</h2>\n<p class=\"comment\">${comment}</p>";
	public boolean gatherWeblocationInfo = true;
	/**
	 * Some option strings use the word none as their off value, as here and in searchNewSource,
	 * showWeblocations and zipImages. Others, such as showPriceRange and backgroundImageName,
	 * default to an empty string instead, so there is no single off value to test for.
	 */
	public String googleAnalytics = "none"; // 2|4
	public String googleApiKey = ""; // for maps
	public String googleSiteID = ""; // for translate
	public String headHook = "";
	public String header = "";
	public boolean headerFitWidth = true;
	public String headlineFont = "Barlow Condensed";
	public String headlineSize = "3.2em";
	public int heroGradientAngle = 90;
	public String heroImageType = "folderImage"; // screen user
	public int heroHeight = 80;
	public String heroOverlayColor = "#b2002366";
	public String heroOverlayColor2 = "#b266003f";
	public String heroOverlayType = "linear-gradient"; // off linear
	public boolean hideWeblocations = false;
	public String hoverEffect = "hover-zoom"; // hover-zoom hover-desat
	public String iconStyle = "thin"; // thin bold neon hollow
	public String imageCaptionTemplate="<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${comment}</div>";
	public String indexMapLabel = "Box title";
	public String jsHook = "";
	public String lightboxBorderColor = "#ffeeeeee";
	public int lightboxBorderWidth = 0;
	public boolean lightboxButtonsBW = true;
	public String lightboxColor = "#ee000000";
	public boolean lightboxDropShadow = false;
	public boolean lightboxFullscreen = false; // set true to force lightbox fullscreen on magnify
	public boolean linkNeighboringFolders = true; // prev/next folder jump
	public String logoName = ""; // id
	public String mapType = "hybrid";
	public int mapZoom = 15;
	public boolean markFilesNew = false;
	public String maxPageWidth = "67.5em";
	public double maxZoom = 1.4;
	public String modalWindowsTheme = "auto"; // a dark 
	public boolean muteBackgroundAudio = true;
	public boolean neighboringFolderBgImage = true;
	public boolean neighboringFolderLoop = false;
	public boolean neighboringFolderSkipLevels = false;
	public boolean neverScaleUp = false;
	/**
	 * Zero is the default, and this class sets no lower bound, so a negative count is accepted
	 * just as readily.
	 */
	public int newDaysCount = 0;
	public String newDaysMark = "icon";
	public String newDaysRef = "dateTaken";
	public String newDaysText = "";
	public String panelBackgroundColor = "#e5003f66";
	public String panelTextColor = "#eeeeee";
	/**
	 * Each line beginning with '#' names a group, such as Camera or Location. Every other line
	 * lists metadata key names separated by '|', so a line like 'Make' has a single key and
	 * 'flash|Flash' has two. Lines are separated by newline characters, and the last line,
	 * resolution, has no trailing newline.
	 */
	public String photoDataTemplate="# Creator & rights\nxmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\nxmp.dc:credit|Credit|Iptc.IIM/CreditLine\nxmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\nCopyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n# Title\nxmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\nxmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n# Description\nxmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\nxmp.photoshop:Category|Category|Iptc.IIM/Category\n# Keywords\nxmp.dc:subject|keywords|Iptc.IIM/Keywords\n# Format\nxmp.dc:format|Xmp.Format\nxmp.dc:identifier|Xmp.Identifier\nXmp.Label\n# Location\nxmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\nxmp.photoshop:State|Province/State|Iptc.IIM/Province/State\nxmp.photoshop:City|City|Iptc.IIM/City\nSub-location|Iptc.IIM/Sub-Location\n# Camera\noriginalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\nMake\nModel|Camera\nlens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\nfocalLength35mm|focusDistance|Focal Length|Focallength\nSubjectDistance\nmeteringMode|Metering Mode\nisoEquivalent|ISO Speed Ratings\nexposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\nAperture Value|aperture|F-Number|FNumber|Aperturevalue\nExposure Bias Value\nExposure Program|Exposureprogram|Exposure Mode\nXmp.SceneType\nWhite Balance|WhiteBalance\nXmp.ColorSpace\nXmp.LightSource\nflash|Flash\nresolution";
	public boolean pinItButton = false;
	public int preloadThumbs = 20;
	public boolean printImageButton = false;
	public String regionsBtnText = "";
	public boolean regionsSkipEmpty = false;
	public boolean rightClickProtect = false;
	public boolean scrollToTopButton = true;
	/**
	 * Six comma-separated names with no spaces; a value typed with spaces after the commas keeps
	 * them unless the reader trims each entry.
	 */
	public String searchFields = "title,comment,name,creator,keywords,regions";
	/**
	 * Three comma-separated integers, 1, 3 and 30, stored as a string rather than an int array, so
	 * the reader must split and parse it; a non-numeric entry is not rejected here.
	 */
	public String searchNewDays = "1,3,30";
	public String searchNewLabel = "New images";
	public String searchNewReference = "dateTaken";
	public boolean searchNewSinceLastVisit = true;
	public String searchNewSource = "none"; // files folders both
	public boolean searchOnHero = false;
	public boolean searchVisibleByDefault = false;
	public boolean shareDigg = false;
	public boolean shareEmail = false; 
	public boolean shareFacebook = false;
	public String shareImageDims = "1200x900";
	public boolean shareLink = true;
	public boolean shareLinkedin = false;
	public boolean sharePinterest = false;
	public boolean shareReddit = false;
	public boolean shareTumblr = false;
	public boolean shareTwitter = false;
	public boolean shopAskPermissionToEmpty = false;
	public String shopCoupons = "";
	public String shopCurrency = "EUR";
	/**
	 * The discount fields default to empty strings, not numbers, so an unset value differs from
	 * zero. shopHandling, shopTax and shopQuantityCap follow the same pattern and need parsing
	 * before any arithmetic.
	 */
	public String shopDiscountMinAmount = "";
	public String shopDiscountMinQuantity = "";
	public String shopDiscountRate = "";
	public String shopHandling = ""; // handling will be added to shopping cart total
	public String shopId = "";
	public String shopInstructions = "";
	public String shopInstructionsBox = "";
	public String shopLabel = "Shopping Cart";
	public String shopOptionSelectMethod = "combo"; // buttons combo
	/**
	 * Nine entries, one per line, each made of a label and a price joined by '='. Four entries
	 * carry a second number after '+', as in 'Poster (50x70 cm)=6.0+0.8'. Labels contain spaces,
	 * parentheses and 'x', but no default label contains '=' or '+'.
	 */
	public String shopOptions = "Print (9x13 cm)=0.2\nPrint (10x15 cm)=0.3\nPrint (13x18 cm)=0.4\nPrint (20x30 cm)=0.8\nPoster (50x70 cm)=6.0+0.8\nPoster (70x100 cm)=10.0+1.0\nCanvas print (34x34 cm)=6.0+1.0\nCanvas print (50x50 cm)=10.0+1.4\nDownload original=20.0";
	public String shopQuantityCap = "";
	public boolean shopSameWindowCheckout = false;
	public boolean shopSendAlbumName = false;
	public String shopSuccessUrl = "";
	public String shopTax = ""; // tax will be added to shopping cart total
	public boolean showBreadcrumbPath = false;
	public boolean showCookiePolicy = false;
	public boolean showCounts = false;
	public boolean showDateRange = false;
	public boolean showDescription = false;
	public boolean showDownload = false;
	public boolean showFeedback = false; // openbtn
	public boolean showFeedbackOnImagePagesOnly = true;
	public boolean showFolderImageCount = false;
	public boolean showFullscreen = false;
	public boolean showImageCount = true;
	public boolean showImageNumbers = false;
	public boolean showMap = false;
	public boolean showModifiedDate = true;
	public String showPages = "embedCustom"; // linkEmbedCustom linkCustom
	public boolean showPhotoData = true;
	public String showPriceRange = ""; // none cheapest costliest
	public boolean showRegions = true;
	public boolean showShop = false;
	public boolean showShopOnImagePagesOnly = true;
	public boolean showTagCloud = false;
	public boolean showTitle = false;
	public String showWeblocations = "none"; // none source target
	public String singleCaptionTemplate="<h4>${fileTitle}</h4>\n<p class=\"comment\">${comment}</p>";
	public boolean slideshowAuto = false;
	public double slideshowDelay = 3;
	public boolean slideshowFullscreen = true;
	public boolean slideshowFullscreenOnlyMobiles = true;
	public String sortData = "";
	public String sortLabel = "Sort by";
	public boolean supportDoubleclick = false;
	/**
	 * Comma-separated entries; some carry a prefix before ':', such as folder:title or
	 * webPage:title, while bare names like keywords have none. Two prefixed entries can share a
	 * field name, as folder:title and webLocation:title do.
	 */
	public String tagCloudFields = "creator,keywords,regions,folder:title,folder:name,webLocation:title,webPage:title"; // fields to collect tags from
	public boolean tagCloudFontVaries = true;
	public String tagCloudLabel = "Labels";
	public String tagCloudSearch = "below"; // external modal
	public String tagCloudSort = "name";
	public String tagCloudSource = "current"; // favorites album
	public String textColor = "#dddddd";
	/**
	 * Declared as the boxed Double, unlike the primitive doubles around it, so it can hold null;
	 * unboxing a null value into a double throws NullPointerException. The literal 1.0 is
	 * autoboxed when the field is initialized.
	 */
	public Double thumbAspectRatio = 1.0;
	public String thumbCaptionTemplate="<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>";
	public int thumbGap = 4;
	public boolean thumbGrayscaleEffect = false; // in catalog
	public String thumbLayout = "justified"; // justified square
	/**
	 * This threshold is a double, but wideThreshold holds its number as the string "2.0", so the
	 * two can be compared only after that string is parsed.
	 */
	public double thumbThreshold = 1.6667;
	public String titleCaptionTemplate = "<h1>${title}</h1>\n<div class=\"description\">${description}</div>";
	public String titleSEOText = "";
	public boolean topNavigationCollapsible = false;
	public int topNavigationDepth = 3;
	public boolean topNavigationFull = true;
	public boolean topNavigationIncludeFolders = true;
	public boolean topNavigationIncludePages = true;
	public boolean topNavigationIncludeWebLocations = false;
	public int transitionSpeed = 1000;
	public String transitionType = "crossfade";
	public boolean twitterTweet = false;
	public String uploadPath = "";
	public boolean use360Player = false;
	public boolean useAudioClips = true;
	public boolean useAudioClipButton = false;
	public boolean useAutoPano = false; // default value. Let admin enables it
	public boolean useContinueBtn = true;
	public boolean useExpiry = false;
	public boolean useFacebookBox = false;
	public boolean useFavicon = true;
	public boolean useFeedbackSendButton = true;
	public boolean useFilters = false; // default value. Let admin enables it
	public boolean useFotomoto = false; // default value. Let admin enables it
	public boolean useFullScreen = false; // default value. Let admin enables it
	public boolean useJalbumRating = false;
	public boolean useMsServer = false; // set true to always use MS server
	public boolean usePriceAsSingleOption = false;
	public boolean useRating = false;
	public boolean useRobotsTxt = false;
	public boolean useSearch = false;
	public boolean useSlideshowBtn = false;
	public boolean useSort = false;
	public boolean videoAutoPlay = false;
	public boolean videoLoop = false;
	public boolean visitorRating = false;
	public String webLocationCaptionPlacement = "hide"; // over under
	public boolean webLocationOpenNew = false;
	public String wideThreshold = "2.0";
	public boolean writeSitemapXml = false;
	public String zipImages = "none"; // protect all
	public boolean zoomSlider = false;

	/**
	 * Takes no arguments and its body is empty. Every default comes from the field initializers,
	 * which Java runs on each construction before this body, so each new instance starts with the
	 * same values in its own fields.
	 */
	public SkinModel() {
	}
	
}
