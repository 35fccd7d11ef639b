// Stand-in for androidx's MutableLiveData under the name that the app's view models use.
package androidx.lifecycle;

public class aSiNMmeEfRHi_2<T> extends MutableLiveData<T> {

    public void ahiNrFRmaMMAM(T value) {
        setValue(value);
    }
}
