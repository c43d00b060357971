/*
 * Checks generated view binding classes by reflection and through ItemQuestionAnswerBinding
 * directly. For each listed binding it inflates the layout, compares the root's runtime class with
 * the type getRoot declares, and binds an empty FrameLayout to read the NullPointerException
 * message naming the first id looked up. A second test removes one view from a real item and
 * expects bind to name that view alone.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivityPracticeProblemsMapsAndPlansBinding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivityPracticeProblemsMapsPlansMeasurementBinding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivityPracticeProblemsMeasurementBinding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivitySeptemberTests2022Binding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivitySeptemberTests2023Binding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivitySeptemberTestsBinding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ActivitySupportUsBinding;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ItemQuestionAnswerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * bind reports a missing view with this prefix plus the resource entry name, such as
     * answer_image, rather than the field name answerImage.
     */
    private static final String PREFIX = "Missing required view with ID: "
            + "com.jalrevik.user.grade11mathematicalliteracymobileapplication:id/";

    /** Each binding, with the id that it looks up first. */
    private static final Object[][] BINDINGS = {
            {ActivityPracticeProblemsMapsAndPlansBinding.class, "adViewFooter"},
            {ActivityPracticeProblemsMapsPlansMeasurementBinding.class, "adViewFooter"},
            {ActivityPracticeProblemsMeasurementBinding.class, "adViewFooter"},
            {ActivitySeptemberTests2022Binding.class, "adViewFooter"},
            {ActivitySeptemberTests2023Binding.class, "adViewFooter"},
            {ActivitySeptemberTestsBinding.class, "adViewFooter"},
            {ActivitySupportUsBinding.class, "button_bronze"},
            {ItemQuestionAnswerBinding.class, "answer_image"},
    };

    /**
     * The Robolectric application context, used both to inflate layouts and to build the empty
     * FrameLayout.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesItsLayoutAndNamesTheFirstMissingView() throws Exception {
        for (Object[] binding : BINDINGS) {
            Class<?> type = (Class<?>) binding[0];
            // inflate and bind are static, so invoke receives null as its target.
            ViewBinding inflated = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            // assertEquals on classes demands an exact match, so a subclass of the declared root
            // type would fail.
            assertEquals(type.getSimpleName(), inflated.getRoot().getClass(),
                    type.getMethod("getRoot").getReturnType());

            // Reflection wraps whatever bind throws in InvocationTargetException, so the
            // NullPointerException is read from getCause.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> type.getMethod("bind", View.class).invoke(null, new FrameLayout(context)));
            assertEquals(NullPointerException.class, thrown.getCause().getClass());
            // An empty FrameLayout lacks every view, so the message names the first id bind looks
            // up, answer_image for ItemQuestionAnswerBinding.
            assertEquals(PREFIX + binding[1], thrown.getCause().getMessage());
        }
    }

    @Test
    public void bindNamesTheOneViewThatIsMissing() {
        View item = ItemQuestionAnswerBinding.inflate(LayoutInflater.from(context)).getRoot();
        // Removing only view_answer_button leaves answer_image in place, so the error must name
        // the removed view, showing that bind checks each view and does not report a fixed one.
        View viewAnswer = item.findViewById(R.id.view_answer_button);
        ((ViewGroup) viewAnswer.getParent()).removeView(viewAnswer);
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> ItemQuestionAnswerBinding.bind(item));
        assertEquals(PREFIX + "view_answer_button", thrown.getMessage());
    }
}
