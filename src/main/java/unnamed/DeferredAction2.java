/*
 * A no-argument action whose behaviour depends on kind, with the three Object fields reinterpreted
 * for each kind. Kind 0 maps a clock controller's pivot through Constraints and looks the result
 * up in a ColorLookup held in state. Kind 1 marks a timezone save on a settings view model and
 * launches the work. Any other kind pairs once with an ADB endpoint using a six-digit code.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class DeferredAction2 implements ComposableContent {
   public final byte kind;
   public final Object owner;
   public final Object enabled;
   public final Object input;

   /**
    * The parameter order here is owner, input, enabled, which differs from the three-argument
    * constructor below.
    */
   public DeferredAction2(Object owner, Object input, Object enabled, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.input = input;
      this.enabled = enabled;
   }

   public DeferredAction2(SettingsViewModel owner, MutableState enabled, MutableState input) {
      this.kind = 1;
      this.owner = owner;
      this.enabled = enabled;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            ClockHandController controller = (ClockHandController) this.owner;
            Constraints constraints = (Constraints) this.input;
            MutableState state = (MutableState) this.enabled;
            long pivot = ClockGeometry.pivotOffset(controller);
            // The pivot packs two floats as raw bits, x in the high half and y in the low half;
            // each half is converted on its own and repacked in the same layout.
            float x = constraints.convert(Float.intBitsToFloat((int) (pivot >> 32)));
            float y = constraints.convert(Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            return ((ColorLookup) state.getValue()).lookup(packed);
         }
         case 1: {
            SettingsViewModel viewModel = (SettingsViewModel) this.owner;
            MutableState enabledState = (MutableState) this.enabled;
            MutableState inputState = (MutableState) this.input;
            boolean booleanValue = (Boolean) enabledState.getValue();
            String value = (String) inputState.getValue();
            MutableStateFlow profileState = viewModel.profileState;
            // This only goes ahead with a valid session, a loaded timezone and no save already
            // running, so repeat calls during a save do nothing.
            if (viewModel.isSessionValid() && ((AuthUiState) profileState.getValue()).timezoneLoaded && !((AuthUiState) profileState.getValue()).timezoneSaving) {
               Object current;
               // The compare-and-set loop rebuilds the copy from the latest value until no
               // concurrent update has slipped in between.
               while (!profileState.compareAndSet(current = profileState.getValue(),
                     AuthUiState.copy((AuthUiState) current, null, false, false, null, true, 0, null, false, null, false, null,
                           null, false, null, null, 0, null, null, false, false, false, 4194279))) {}
               // The enabled flag and input text read above are handed to the launched task.
               CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(viewModel), null, new AccountSyncTask(viewModel, booleanValue, value, null, (byte) 3), 3);
            }
            return Unit.INSTANCE;
         }
         default: {
            WatchEndpoint endpoint = (WatchEndpoint) this.owner;
            String code = (String) this.input;
            ExecutorHolder holder = (ExecutorHolder) this.enabled;
            EndpointKind pairingKind = endpoint.kind;
            EndpointKind pairing = EndpointKind.Pairing;
            Unit result = null;
            // Only a Pairing endpoint with a code of exactly six ASCII digits goes on. For
            // example, "12345" or "1234567" reach failRequirement.
            if (pairingKind == pairing) {
               Pattern pattern = Pattern.compile("[0-9]{6}");
               if (pattern.matcher(code).matches()) {
                  io.github.muntashirakon.adb.b client = new io.github.muntashirakon.adb.b(endpoint.host, endpoint.port,
                        Objects.requireNonNull(code.getBytes(TextCharsets.DEFAULT)), holder.keyPair.getPrivate(), holder.deviceName);
                  // holder.connection points at the client only for the length of the pairing.
                  holder.connection = client;
                  try {
                     holder.connect();
                     client.o();
                  } finally {
                     client.close();
                     io.github.muntashirakon.adb.a context = client.o;
                     if (context != null) {
                        context.destroy();
                     }
                     holder.connection = null;
                  }
                  return Unit.INSTANCE;
               }
            }
            Errors.failRequirement("Failed requirement.");
            return result;
         }
      }
   }
}
