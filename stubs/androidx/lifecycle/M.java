// Stand-in for an obfuscated lifecycle helper: g is a view model's viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class M {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
