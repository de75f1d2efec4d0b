package com.garvidor.barexamlibrary.ui.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The quiz module's screen. */
public class QuizActivity extends AppCompatActivity {
}
