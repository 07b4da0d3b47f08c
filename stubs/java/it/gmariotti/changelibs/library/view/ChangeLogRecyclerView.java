package it.gmariotti.changelibs.library.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import it.gmariotti.changelibs.R;
import it.gmariotti.changelibs.library.internal.ChangeLogRow;
import it.gmariotti.changelibs.library.parser.XmlParser;

/**
 * Stand-in for changeloglib's ChangeLogRecyclerView, which the served changeloglib 1.5.2 lacks:
 * a RecyclerView listing the versions and changes of res/raw/changelog.xml, read by that
 * library's own XmlParser.
 */
public class ChangeLogRecyclerView extends RecyclerView {

    public ChangeLogRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        final List<CharSequence> lines = new ArrayList<CharSequence>();
        try {
            // Unlike the library's view, which reads its file and layout attributes and parses on
            // a background task, this stub ignores attrs and parses the default file on the
            // calling thread.
            for (ChangeLogRow row : new XmlParser(context).readChangeLogFile().getRows())
                lines.add(row.isHeader()
                        ? context.getString(R.string.changelog_header_version) + row.getVersionName()
                        : Html.fromHtml(row.getChangeText(context)));
        } catch (Exception e) {
            lines.add(context.getString(R.string.changelog_internal_error_parsing));
        }
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView line = new TextView(parent.getContext());
                line.setPadding(0, 8, 0, 8);
                return new ViewHolder(line) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(lines.get(position));
            }

            @Override
            public int getItemCount() {
                return lines.size();
            }
        });
    }
}
