package dk.weldavo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int powered_by=0x7f020002;
    }
    public static final class id {
        public static final int race_name=0x7f070000;
        public static final int news_button=0x7f070001;
        public static final int starters_button=0x7f070002;
        public static final int results_button=0x7f070003;
        public static final int logo=0x7f070004;
        public static final int powered_by=0x7f070005;
        public static final int seperator=0x7f070006;
        public static final int news_webview=0x7f070007;
        public static final int title=0x7f070008;
        public static final int date=0x7f070009;
        public static final int name=0x7f07000a;
        public static final int org=0x7f07000b;
        public static final int starttime=0x7f07000c;
        public static final int distance=0x7f07000d;
        public static final int pos=0x7f07000e;
        public static final int time=0x7f07000f;
        public static final int search_participants_fragment=0x7f070010;
        public static final int progress=0x7f070011;
        public static final int search_title=0x7f070012;
        public static final int search_query=0x7f070013;
        public static final int search_year=0x7f070014;
        public static final int search_button=0x7f070015;
        public static final int menu_item_news=0x7f070016;
        public static final int menu_item_search=0x7f070017;
        public static final int menu_item_birken=0x7f070018;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int news=0x7f030001;
        public static final int news_activity=0x7f030002;
        public static final int news_list_item=0x7f030003;
        public static final int participant_list_item=0x7f030004;
        public static final int search=0x7f030005;
        public static final int search_participants=0x7f030006;
    }
    public static final class raw {
        public static final int article=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int search=0x7f050001;
        public static final int type_name=0x7f050002;
        public static final int news=0x7f050003;
        public static final int server_error=0x7f050004;
        public static final int network_error=0x7f050005;
        public static final int empty_search=0x7f050006;
        public static final int starters=0x7f050007;
        public static final int results=0x7f050008;
        public static final int url_domain=0x7f050009;
        public static final int url_news=0x7f05000a;
        public static final int url_search_participants=0x7f05000b;
    }
}
