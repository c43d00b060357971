/*
 * Uses Robolectric to test the rows of a question-and-answer paper. assertRows builds a paper and,
 * for each laid-out row, checks the question image by resource name and that the answer stays
 * hidden until viewAnswerButton is clicked and goes away again after hideAnswerButton. The
 * favourite test toggles the first row, opens a new instance to check the state is kept for that
 * row only, then checks the adapter's callback. drawable and drawableOf turn a resource name and
 * an ImageView into comparable resource ids.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ItemQuestionAnswerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** The screen is tall enough for every row of a paper to be laid out at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class QuestionAnswerTest {

    @Test
    public void rowsShowTheirQuestionAndAnswerOnlyOnRequest() {
        // Five pairs here means drawables nov18p1q1 to nov18p1q5 and nov18p1a1 to nov18p1a5 are
        // expected.
        assertRows(NovemberExams2018P1.class, "nov18p1", 5);
        assertRows(NovemberExams2023P1.class, "nov23p1", 4);
    }

    private static void assertRows(Class<? extends Activity> paper, String images, int pairs) {
        RecyclerView list = Robolectric.buildActivity(paper).setup().get().findViewById(R.id.recyclerView);
        // This counts laid-out children, not adapter items, so it relies on the 2000dp height
        // fitting every row; a shorter screen would lay out fewer rows and fail.
        assertEquals(pairs, list.getChildCount());
        for (int i = 0; i < pairs; i++) {
            ItemQuestionAnswerBinding row = ItemQuestionAnswerBinding.bind(list.getChildAt(i));
            // Row i is matched against the drawable named with number i + 1, so row 0 must show
            // images + "q1".
            assertEquals(drawable(images + "q" + (i + 1)), drawableOf(row.questionImage));
            assertEquals(View.GONE, row.answerImage.getVisibility());
            row.viewAnswerButton.performClick();
            assertEquals(View.VISIBLE, row.answerImage.getVisibility());
            assertEquals(drawable(images + "a" + (i + 1)), drawableOf(row.answerImage));
            row.hideAnswerButton.performClick();
            assertEquals(View.GONE, row.answerImage.getVisibility());
        }
    }

    @Test
    public void favoriteIsToggledKeptAndReported() {
        // The first row must start with favourite off, because Robolectric gives each test a fresh
        // application.
        ItemQuestionAnswerBinding first = row(Robolectric.buildActivity(NovemberExams2018P1.class).setup().get(), 0);
        assertEquals(R.drawable.favorite_off, drawableOf(first.buttonFavorite));
        first.buttonFavorite.performClick();
        assertEquals(R.drawable.favorite_on, drawableOf(first.buttonFavorite));

        // A new activity instance still shows the favourite, so the state outlives the instance
        // that set it.
        Activity reopened = Robolectric.buildActivity(NovemberExams2018P1.class).setup().get();
        assertEquals(R.drawable.favorite_on, drawableOf(row(reopened, 0).buttonFavorite));
        // Row 1 was never clicked, so favourites are kept per question, not for the whole paper.
        assertEquals(R.drawable.favorite_off, drawableOf(row(reopened, 1).buttonFavorite));

        // A one-element array serves as a counter because the lambda may only capture effectively
        // final locals.
        int[] told = {0};
        // The single item uses the same drawables as row 0 of the 2018 paper 1, so a bound row
        // shows the favourite stored above.
        QuestionAnswerAdapter adapter = new QuestionAnswerAdapter(reopened,
                Collections.singletonList(new QuestionAnswer(R.drawable.nov18p1q1, R.drawable.nov18p1a1)),
                () -> told[0]++);
        // The FrameLayout serves only as the parent for inflation; view type 0 is passed because
        // the adapter is not asked for one.
        QuestionAnswerAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(reopened), 0);
        adapter.onBindViewHolder(holder, 0);
        ItemQuestionAnswerBinding row = ItemQuestionAnswerBinding.bind(holder.itemView);
        assertEquals(R.drawable.favorite_on, drawableOf(row.buttonFavorite));
        row.buttonFavorite.performClick();
        assertEquals(R.drawable.favorite_off, drawableOf(row.buttonFavorite));
        // A single click must call the callback exactly once.
        assertEquals(1, told[0]);
    }

    private static ItemQuestionAnswerBinding row(Activity paper, int position) {
        RecyclerView list = paper.findViewById(R.id.recyclerView);
        return ItemQuestionAnswerBinding.bind(list.getChildAt(position));
    }

    /**
     * getIdentifier returns 0 for an unknown name, so an absent drawable makes the comparison fail
     * rather than throw.
     */
    private static int drawable(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "drawable", QuestionAnswerTest.class.getPackage().getName());
    }

    private static int drawableOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
