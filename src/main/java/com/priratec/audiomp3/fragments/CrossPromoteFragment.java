/*
 * Fetches a JSON list of apps to promote and shows the visible ones in a ListView, sorted by their
 * numeric order field. onCreateView takes the service URL from the "URL" argument, or a default
 * when there are no arguments, and starts PostFetcher. The background step posts to that URL,
 * parses the body with Gson into a Post, and flattens each app into one SEPARATOR-joined string in
 * the static list1. onPostExecute then posts a runnable on the UI thread that splits those rows
 * back into List_item objects, drops hidden ones, sorts them and sets a new ItemAdapter, and it
 * dismisses the progress dialog. The list fields are static, so every instance of the fragment
 * shares them.
 */
package com.priratec.audiomp3.fragments;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.priratec.audiomp3.analytics.AnalyticsLogger;
import com.priratec.audiomp3.surahactivities.R;
import com.priratec.audiomp3.utils.Utils;
import com.priratec.crosspromote.Apps_parse;
import com.priratec.crosspromote.ItemAdapter;
import com.priratec.crosspromote.List_item;
import com.priratec.crosspromote.Post;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class CrossPromoteFragment extends Fragment {
    /**
     * item2 holds the last List_item built, and item_list, adapter and list are reassigned on each
     * load rather than cleared.
     */
    public static List_item item2;
    static List<List_item> item_list = new ArrayList<List_item>();
    public static ArrayList<String> list1 = new ArrayList<String>();
    // Parts the fields of a row in list1: the unit separator, which no app text holds.
    static final String SEPARATOR = "\u001F";

    public static ItemAdapter adapter;
    public static ListView list;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_crosspromote, container, false);
        AnalyticsLogger.sendScreenName(R.string.screen_cross);
        list = (ListView) rootView.findViewById(R.id.list1);

        String WEB_SERVICE_URL;

        Bundle extras = getArguments();
        if (extras != null) {
            WEB_SERVICE_URL = extras.getString("URL");
        } else {
            WEB_SERVICE_URL = Utils.GetMoreApps_ServiceURL();
        }
        PostFetcher s = new PostFetcher();
        s.execute(WEB_SERVICE_URL);
        return rootView;
    }

    /**
     * Sorts ascending by subtracting the numeric order values: orders "3" and "1" give 3 - 1 = 2,
     * so the item with order 1 comes first. A non-numeric order makes parseInt throw
     * NumberFormatException.
     */
    public class CustomComparator implements Comparator<List_item> {
        @Override
        public int compare(List_item o1, List_item o2) {
            return Integer.parseInt(o1.getOrder()) - Integer.parseInt(o2.getOrder());
        }
    }

    private class PerformBackgroundTask1 extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
        }

    }

    Handler handler1;

    Runnable m_statusChecker1 = new Runnable() {
        @Override
        public void run() {
            PerformBackgroundTask1 performBackgroundTask = new PerformBackgroundTask1();
            performBackgroundTask.execute();
            // Run again in 5 seconds
            handler1.postDelayed(m_statusChecker1, 5 * 1000);
        }
    };

    class PostFetcher extends AsyncTask<String, Void, Void> {
        private static final String TAG = "PostFetcher";
        public static final String SERVER_URL = "http://promo.example/crosspromote/cp_saudi_service.json";
        /**
         * The dialog is built when PostFetcher is constructed, which happens inside onCreateView,
         * so getActivity() already returns the host activity.
         */
        private ProgressDialog dialog = new ProgressDialog(getActivity());

        Post posts;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog.setMessage("Loading Apps...");
            // The dialog is skipped when the activity is finishing. The animation style is set
            // inside a try block, so a failure there only loses the animation and the dialog is
            // still shown.
            if (!getActivity().isFinishing()) {
                try {
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
                } catch (Exception x) {

                }
                dialog.show();
            }
        }

        @Override
        protected Void doInBackground(String... params) {

            try {
                HttpClient httpclient = new DefaultHttpClient();
                // The feed is requested with POST and read only on a 200 status. Any other status,
                // a network error or a parse error goes to failedLoadingPosts, and onPostExecute
                // still runs afterwards.
                HttpPost httppost = new HttpPost(params[0]);
                HttpResponse response = httpclient.execute(httppost);
                StatusLine statusLine = response.getStatusLine();
                if (statusLine.getStatusCode() == HttpStatus.SC_OK) {

                    HttpEntity entity = response.getEntity();
                    InputStream stream = entity.getContent();

                    try {
                        Reader reader = new InputStreamReader(stream);
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        gsonBuilder.setDateFormat("M/d/yy hh:mm a");
                        Gson gson = gsonBuilder.create();
                        Post posts = gson.fromJson(reader, Post.class);
                        // Fills list1 on a new thread and waits for it, so onPostExecute reads
                        // the whole list.
                        handlePostsList(posts);
                    } catch (Exception ex) {
                        failedLoadingPosts();
                    } finally {
                        stream.close();
                    }
                } else {
                    failedLoadingPosts();
                }
            } catch (Exception ex) {
                failedLoadingPosts();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // new Handler() binds to the main looper because onPostExecute runs on the UI thread.
            // The list is filled in a later message, after the dialog below has already been
            // dismissed.
            Handler handler = new Handler();
            Runnable showApps = new Runnable() {

                @Override
                public void run() {

                    // list1 is static and is replaced only when parsing succeeds. After a failed
                    // fetch this shows the rows left by an earlier successful load, or nothing if
                    // there were none.
                    if (list1 != null) {
                        item_list = new ArrayList<List_item>();
                        for (int it = 0; it < list1.size(); it++) {

                            // Each row is the SEPARATOR-joined string from handlePostsList: 0 title,
                            // 1 description, 2 image URL, 3 order, 4 visibility, 5 type, 6 download
                            // URL, 7 order again.
                            String[] arr = list1.get(it).split(SEPARATOR);

                            String title = arr[0];
                            String description = arr[1];
                            String imgUrl = arr[2];
                            String order = arr[3];
                            String vis = arr[4];
                            String type = arr[5];
                            String downloadUrl = arr[6];
                            boolean isFree = false;
                            boolean visibility = false;

                            // equals is case-sensitive, so only the exact strings "free" and
                            // "true" set these flags; any other value leaves them false.
                            if (type.equals("free"))
                                isFree = true;
                            else
                                isFree = false;

                            if (vis.equals("true"))
                                visibility = true;
                            else
                                visibility = false;

                            if (visibility) {

                                // Fails on a non-numeric order
                                Integer.valueOf(order);
                                // returnPos is the 1-based position of the row in list1, taken
                                // before hidden rows are dropped and before sorting, so the third
                                // row gets 3 even if it ends up first.
                                int returnPos = it+1;
                                item2 = new List_item(returnPos,title, description, imgUrl,
                                        downloadUrl, order, isFree, visibility);
                                item_list.add(item2);
                            }
                        }

                        Collections.sort(item_list, new CustomComparator());
                        adapter = new ItemAdapter(item_list, getActivity());
                        list.setAdapter(adapter);
                    }

                }
            };
            handler.post(showApps);

            // dismiss the dialog after getting all products
            try {
                if (dialog != null)
                    dialog.dismiss();
            } catch (Exception x) {

            }

        }

        public void handlePostsList(Post post) {
            // The post is stored in the posts field so the anonymous thread can read it. The
            // thread assigns a new empty list to list1 before filling it, so rows from an earlier
            // load never mix with these.
            posts = post;
            Thread t1 = new Thread() {

                @Override
                public void run() {
                    Post post = posts;
                    list1 = new ArrayList<String>();
                    for (Apps_parse pn : post.Apps) {
                        list1.add(pn.Title.toString() + SEPARATOR
                                + pn.Description.toString() + SEPARATOR
                                + pn.ImageURL.toString() + SEPARATOR + pn.Order + SEPARATOR
                                + pn.Visibility + SEPARATOR + pn.Type.toString() + SEPARATOR
                                + pn.DownloadURL.toString() + SEPARATOR + pn.Order.toString());
                    }
                }
            };
            t1.start();
            try {
                t1.join();
            } catch (InterruptedException e) {
            }
        }

        private void failedLoadingPosts() {
            Thread t1 = new Thread() {
                @Override
                public void run() {

                }
            };
            t1.start();
        }

    }

}
