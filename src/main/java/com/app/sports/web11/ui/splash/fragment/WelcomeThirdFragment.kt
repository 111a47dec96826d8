package com.app.sports.web11.ui.splash.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.app.sports.web11.databinding.FragmentWelcomeThirdBinding

/**
 * The third page of the welcome carousel; the page shows its layout's picture and text.
 */
class WelcomeThirdFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentWelcomeThirdBinding.inflate(inflater, container, false).root
    }
}
