/*
 * Prints several generated resource ids, then the attribute ids reached through the
 * LoadingImageView styleable array, each in hex.
 */
import com.torrador.top.speed.train.driving.simulator.resources.R;

public class ResourcesExample {
    public static void main(String[] args) {
        print("string.google_app_id", R.string.google_app_id);
        print("string.gcm_defaultSenderId", R.string.gcm_defaultSenderId);
        print("id.adjust_width", R.id.adjust_width);
        print("attr.imageAspectRatio", R.attr.imageAspectRatio);
        print("integer.google_play_services_version", R.integer.google_play_services_version);
        // The LoadingImageView_ constants are positions in this array, so indexing it yields
        // attribute ids.
        int[] attrs = R.styleable.LoadingImageView;
        print("circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
        print("imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        print("imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    static void print(String name, int id) {
        // Eight zero-padded hex digits keep the package, type and entry bytes readable.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
