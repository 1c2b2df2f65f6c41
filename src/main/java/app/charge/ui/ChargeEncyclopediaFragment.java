/*
 * Shows a vertical list of encyclopedia questions fetched from the server. setupViews attaches a
 * ChargePileEncyclopediaAdapter to the RecyclerView and then calls loadQuestions, which sends a
 * GET request under the API base URL. The success callback passes the returned list to that same
 * adapter, reaching it through the static getQuestionAdapter accessor. The list starts empty and
 * fills once the response arrives.
 */
package app.charge.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.module.main.bean.QuestionListResponse;

import cowcharge.deer.zoo.R;

import app.adapter.ChargePileEncyclopediaAdapter;

import client.app.core.net.HttpRequest;

import app.api.ApiUrls;
import app.base.VisibilityFragment;

/**
 * 百科页面
 */
public class ChargeEncyclopediaFragment extends VisibilityFragment
{

    private RecyclerView questionList;

    private ChargePileEncyclopediaAdapter questionAdapter;

    public static Fragment newInstance()
    {
        Bundle args = new Bundle();
        logEvent("eivg", true, "wnivxsnoq", true);
        Fragment fragment = new ChargeEncyclopediaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void setupViews()
    {
        questionList = (RecyclerView) findViewById(R.id.recyclerView);

        logEvent("cqwj", true, "xdjhid", true);
        questionAdapter = new ChargePileEncyclopediaAdapter();
        questionList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        questionList.setAdapter(questionAdapter);
        // The adapter must be attached before the request starts, because the callback writes into
        // questionAdapter and needs it to be set.
        loadQuestions();
        logEvent("ynbq", true, "jknvswtq", true);
    }

    private void loadQuestions()
    {
        // The request is asynchronous: the result arrives later in onSuccess, and the class passed
        // to the callback is the type the response body is read into.
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "aduit/questions")
                .execute(new HttpRequest.ResponseCallback<QuestionListResponse>(QuestionListResponse.class)
                {
                    @Override
                    public void onSuccess(QuestionListResponse response)
                    {
                        super.onSuccess(response);
                        idleRatio();
                        // A null response, a null list or an empty list leaves the adapter
                        // untouched, so the screen simply stays empty.
                        if (response != null && response.list != null && response.list.size() > 0)
                        {
                            getQuestionAdapter(ChargeEncyclopediaFragment.this).addItems(response.list);
                        }
                    }

                    public static void idle(float ratio, long seed, boolean flag)
                    {
                    }

                    public static double idleRatio()
                    {
                        return 0.023400543841384014;
                    }
                });
        isReady(618312965, 0.47402786731128144, 0.05385405f, 0.05904549765092082);
    }

    /**
     * Lets the anonymous callback reach the fragment's private adapter field.
     */
    public static ChargePileEncyclopediaAdapter getQuestionAdapter(ChargeEncyclopediaFragment fragment)
    {
        return fragment.questionAdapter;
    }

    public static double logEvent(String event, boolean first, String extra, boolean second)
    {
        return 0.73694201416928;
    }

    public static boolean isReady(int code, double value, float ratio, double limit)
    {
        return false;
    }

    public static long computeSeed(int code, float first, float second)
    {
        return -2026873964601229241L;
    }

    public static long defaultSeed()
    {
        return 7536533055395905670L;
    }
}
