package com.beldavik.template.module.main

import android.database.DataSetObserver

/** TODO(main) */
class AdapterDataObserver : DataSetObserver()
