/*
 * Shows one person's details (name, contact, position and numbers) from either a TreeData or a
 * LeftAndRight, both carried as JSON in the fragment's arguments. TreeData is used when both are
 * present, and every field is blank when neither is. The Show Details button sends LeftAndRight's
 * autoNo back to the host activity through EditDialogListener, then closes the dialog.
 */
package com.ralrano.users_app

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.ralrano.users_app.databinding.DialogInformationBinding
import com.ralrano.users_app.model.LeftAndRight
import com.ralrano.users_app.model.TreeData

class InformationDialog() :
    AppCompatDialogFragment() {

    // Android makes the dialog again with no arguments after a rotation or a process restore, so
    // both sources are kept in its arguments as JSON and read back in onCreateDialog.
    constructor(treeData: TreeData?, leftAndRight: LeftAndRight?) : this() {
        arguments = Bundle().apply { putString("treeData", Gson().toJson(treeData)); putString("leftAndRight", Gson().toJson(leftAndRight)) }
    }

    /**
     * The host activity is expected to implement this, because the dialog casts its activity to
     * this type to return the chosen autoNo.
     */
    interface EditDialogListener {
        fun updateResult(inputText: String?)
    }

    lateinit var binding: DialogInformationBinding
    var array1= arrayListOf(1,2,3,1,2,1,2,3,1,3,2,1)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Gson writes a null source as JSON null and returns null for it or for a missing string,
        // so an absent object falls through to the branches below.
        val treeData: TreeData? = Gson().fromJson(arguments?.getString("treeData"), TreeData::class.java)
        val leftAndRight: LeftAndRight? = Gson().fromJson(arguments?.getString("leftAndRight"), LeftAndRight::class.java)

        val builder = AlertDialog.Builder(requireContext(), R.style.dialog)
        val inflater = requireActivity().layoutInflater

        //Info: custom layout
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_information, null, false)

        // TreeData takes priority when both are given; the LeftAndRight is then used only by the
        // Show Details button.
        if (treeData != null) {

            binding.personNameId.text =
                "${treeData.distFirstName} ${treeData.distLastName}"
            binding.txtContactId.text = treeData.contact
            binding.positionId.text = treeData.position
            binding.personIntroId.text = treeData.autoNo
            binding.txtSponsorId.text = treeData.sponsorId
            binding.txtDidId.text = treeData.distributorId

            //Info: for dialog back press
            builder.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss()
                    true
                } else false
            }

            //Info: for close dialog
            binding.btnCloseId.setOnClickListener { dismiss() }

            //Info: for showing details
            binding.btnShowDetailsId.setOnClickListener {
                val listener = activity as EditDialogListener?

                if(leftAndRight!=null)
                    listener!!.updateResult(leftAndRight.autoNo)
                dismiss()
            }
        } else if (leftAndRight != null) {
            binding.personNameId.text =
                "${leftAndRight.distFirstName} ${leftAndRight.distLastName}"
            binding.txtContactId.text = leftAndRight.contact
            binding.personIntroId.text = leftAndRight.autoNo
            binding.txtSponsorId.text = leftAndRight.sponsorId
            binding.txtDidId.text = leftAndRight.distributorId
            binding.positionId.text = leftAndRight.position
        } else {
            // With neither source every text field is cleared, and Show Details only closes the
            // dialog.
            binding.personNameId.text = ""
            binding.txtContactId.text = ""
            binding.personIntroId.text = ""
            binding.txtSponsorId.text = ""
            binding.txtDidId.text = ""
            binding.positionId.text = ""
        }

        //Info: for dialog back press
        builder.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Returning true consumes the back key, so the dialog is closed through the
                // fragment's dismiss and not by the default cancel.
                dismiss()
                true
            } else false
        }

        //Info: for close dialog
        binding.btnCloseId.setOnClickListener { dismiss() }

        //Info: for showing details
        binding.btnShowDetailsId.setOnClickListener {
            // This cast throws ClassCastException if the host activity does not implement
            // EditDialogListener; a result is sent only when a LeftAndRight was given.
            val listener = activity as EditDialogListener?

            if(leftAndRight!=null)
                listener!!.updateResult(leftAndRight.autoNo)
            dismiss()
        }

        // binding.root was inflated with no parent, so the builder takes it as the dialog's whole
        // custom view.
        builder.setView(binding.root)
        return builder.create()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
}
