package helloworld.android.com.alivcliveplayer;

public final class R {
  public static final class string {
    public static final int aliv_err_download_invalid_save_path=0x7f040000;
    public static final int alivc_download_mode_changed=0x7f040001;
    public static final int alivc_err_auth_expried=0x7f040002;
    public static final int alivc_err_data_error=0x7f040003;
    public static final int alivc_err_decode_failed=0x7f040004;
    public static final int alivc_err_download_already_added=0x7f040005;
    public static final int alivc_err_download_get_key=0x7f040006;
    public static final int alivc_err_download_invalid_inputfile=0x7f040007;
    public static final int alivc_err_download_invalid_url=0x7f040008;
    public static final int alivc_err_download_network_timeout=0x7f040009;
    public static final int alivc_err_download_no_encrypt_file=0x7f04000a;
    public static final int alivc_err_download_no_match=0x7f04000b;
    public static final int alivc_err_download_no_network=0x7f04000c;
    public static final int alivc_err_download_no_permission=0x7f04000d;
    public static final int alivc_err_download_no_space=0x7f04000e;
    public static final int alivc_err_download_request_mts_serveer_error=0x7f04000f;
    public static final int alivc_err_download_request_saas_server_error=0x7f040010;
    public static final int alivc_err_download_server_invalid_param=0x7f040011;
    public static final int alivc_err_function_denied=0x7f040012;
    public static final int alivc_err_illegalstatus=0x7f040013;
    public static final int alivc_err_invalid_inutfile=0x7f040014;
    public static final int alivc_err_invalid_param=0x7f040015;
    public static final int alivc_err_loading_failed=0x7f040016;
    public static final int alivc_err_loading_timeout=0x7f040017;
    public static final int alivc_err_media_abort=0x7f040018;
    public static final int alivc_err_media_unsopproted=0x7f040019;
    public static final int alivc_err_no_inputfile=0x7f04001a;
    public static final int alivc_err_no_memory=0x7f04001b;
    public static final int alivc_err_no_network=0x7f04001c;
    public static final int alivc_err_no_storage_permission=0x7f04001d;
    public static final int alivc_err_no_support_codec=0x7f04001e;
    public static final int alivc_err_no_view=0x7f04001f;
    public static final int alivc_err_play_failed=0x7f040020;
    public static final int alivc_err_playauth_parse_failed=0x7f040021;
    public static final int alivc_err_read_data_failed=0x7f040022;
    public static final int alivc_err_read_metadata_failed=0x7f040023;
    public static final int alivc_err_request_data_error=0x7f040024;
    public static final int alivc_err_request_error=0x7f040025;
    public static final int alivc_err_request_mts_server_error=0x7f040026;
    public static final int alivc_err_request_saas_server_error=0x7f040027;
    public static final int alivc_err_server_invalid_param=0x7f040028;
    public static final int alivc_err_unkown=0x7f040029;
    public static final int alivc_err_vencrypted_video_unsuported=0x7f04002a;
    public static final int alivc_err_video_format_unsupported=0x7f04002b;
    public static final int alivc_success=0x7f04002c;
    public static final int app_name=0x7f04002d;
  }
}
