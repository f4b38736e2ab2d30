// Stand-in.
package dev.ftb.mods.ftbultimine.api.crop;

import java.util.ArrayList;
import java.util.function.Consumer;

public class RegisterCropLikeEvent extends ArrayList<CropLikeHandler> {
    public static final RegisterCropLikeEvent REGISTER = new RegisterCropLikeEvent();

    public void register(Consumer<Dispatcher> listener) {
        listener.accept(this::add);
    }

    public interface Dispatcher {
        void registerHandler(CropLikeHandler handler);
    }
}
