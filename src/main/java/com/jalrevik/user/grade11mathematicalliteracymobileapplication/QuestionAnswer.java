package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

/**
 * One question image and the image of its answer, both drawable resource ids.
 */
public class QuestionAnswer {

    private final int questionImage;
    private final int answerImage;

    public QuestionAnswer(int questionImage, int answerImage) {
        this.questionImage = questionImage;
        this.answerImage = answerImage;
    }

    public int getQuestionImage() {
        return questionImage;
    }

    public int getAnswerImage() {
        return answerImage;
    }
}
