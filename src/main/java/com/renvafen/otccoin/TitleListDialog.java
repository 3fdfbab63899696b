/*
 * Shows a dialog holding a vertical list of title strings, plus one caller-chosen value of type E.
 * The constructor inflates the layout and binds the list view into the field. It then gives the
 * list a vertical layout manager and an adapter. setTitleList hands the strings to that adapter.
 * getData and setData only store and return the value.
 */
package com.renvafen.otccoin;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class TitleListDialog<E> extends BaseDialog {

    private E data;

    @BindView(R.id.recyclerView)
    RecyclerViewMaxHeight recyclerView;

    private TitlePopAdapter titlePopAdapter;
    private final Context context;


    public TitleListDialog(Context context) {
        super(context);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.title_list_pop, null);
        setContentView(view);
        // Binding must come before the next line; until then recyclerView is still null.
        ButterKnife.bind(this, view);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        titlePopAdapter = new TitlePopAdapter(context);
        recyclerView.setAdapter(titlePopAdapter);

    }


    public E getData() {
        return data;
    }

    /**
     * The dialog never reads this value; it is kept for the caller, for example to identify what
     * the list refers to.
     */
    public void setData(E data) {
        this.data = data;
    }


    public void setTitleList(List<String> titleList) {
        titlePopAdapter.setList(titleList);
    }

    public TitlePopAdapter getTitlePopAdapter() {
        return titlePopAdapter;
    }

}
