/*
 * Shows the signed-in user's profile for editing and lets a remote or keyboard change it: avatar,
 * nickname, gender, birthday and signature. onCreate fills the labels from UserSession.userInfo
 * and copies every current field into requestBuilder. Nickname and signature are edited in
 * separate activities started with request codes 1 and 2, and onActivityResult writes each reply
 * to both the label and requestBuilder. Gender and birthday are changed in place by onKeyDown,
 * driven by the isEditing and isSexEditing flags; it changes only genderCode, birthCalendar and
 * the labels. saveResourceToCache writes a drawable resource to a JPEG file in the external cache
 * directory.
 */
package com.evredex.joy.module_user.ui.activity

import account.platform.UserSession
import app.util.Logger2
import app.launch.MainApplication
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.evredex.joy.common.proto.user.UpdateUserInfoRequest
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.databinding.ActivityUserInfoEditBinding
import com.evredex.joy.module_user.ui.fragment.UserDialogHeadFragment
import com.evredex.joy.module_user.ui.vm.UserInfoVM
import user.ui.listener.AvatarUploadCallback
import user.ui.listener.BirthdayToggleClickListener
import user.ui.listener.SexToggleClickListener
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class UserInfoEditActivity : BaseBindingActivity<ActivityUserInfoEditBinding>() {
  override val layoutResId: Int
    get() = R.layout.activity_user_info_edit
  /**
   * While true, onKeyDown reads left and right as moving between year, month and day, reads up and
   * down as changing the selected part, and reads back as leaving the mode. It is checked before
   * isSexEditing, so if both flags are set the date mode wins.
   */
  var isEditing = false

  /**
   * While true and isEditing is false, left and right both flip the gender, and back leaves the
   * mode.
   */
  var isSexEditing = false

  // The rows' focus callbacks and edit modes name these; no class of this version holds them.
  var isEditOtherCenter = false

  fun show() {}

  fun hide() {}

  var headDialog: UserDialogHeadFragment? = null

  /**
   * Built on first access through the application's shared factory and kept for this activity's
   * lifetime.
   */
  val viewModel by lazy {
    ViewModelProvider(this, MainApplication.mFactory)[UserInfoVM::class.java]
  }

  //阳历年
  private val TAG_YEAR = 1

  //阳历月
  private val TAG_MONTH = 2

  //阳历日
  private val TAG_DATE = 3

  /**
   * Holds the birthday part that up and down adjust, as one of the three tags above. onKeyDown
   * moves it only one step at a time, so it keeps its value between edit sessions.
   */
  var selectedDateField = TAG_YEAR

  /**
   * 1 means male and 2 female. It is seeded from the profile's gender number, where any value
   * other than 1 becomes 2.
   */
  private var genderCode = 1

  /**
   * Holds the moment of construction until onCreate sets it to the profile birthday. Each key step
   * assigns a new Calendar instead of changing this one.
   */
  var birthCalendar = Calendar.getInstance()

  /**
   * Collects the fields for the update request. onCreate fills every field so that unedited values
   * are kept, and onActivityResult overwrites the nickname and signature.
   */
  val requestBuilder = UpdateUserInfoRequest.newBuilder()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    headDialog = UserDialogHeadFragment()
    //初始化用户信息
    UserSession.userInfo?.let { userInfo ->
      //头像只有 hash 时拼成完整地址
      val avatorHash = userInfo.avatorHash
      // A non-empty hash that does not start with "http" gets the base address in front and the
      // format query after it. An empty value or a full URL is used unchanged.
      val avatarUrl = if (!TextUtils.isEmpty(avatorHash) && !avatorHash.startsWith("http")
        && !avatorHash.startsWith("https")
      ) {
        StringBuilder("https://files.example/ipfs/").append(avatorHash)
          .append("?format=webp&x-oss-process=style/webp ").toString()
      } else {
        avatorHash
      }
      // The default holder image shows both while the image loads and when loading fails.
      mBinding.ivHead.load(avatarUrl) {
        placeholder(R.mipmap.common_img_default_holder)
        error(R.mipmap.common_img_default_holder)
      }
      mBinding.tvName.text = userInfo.nickname
      if (userInfo.gender.number == 1) {
        mBinding.tvSex.text = getString(R.string.user_info_edit_sex_male)
        genderCode = 1
      } else {
        mBinding.tvSex.text = getString(R.string.user_info_edit_sex_female)
        genderCode = 2
      }
      Logger2.d("----$avatarUrl")
      // The birthday is turned into text and read as yyyyMMdd, so 19900215 becomes 15 February
      // 1990. If parsing throws, the current date is used.
      val startDate: Date = try {
        SimpleDateFormat("yyyyMMdd").parse("${userInfo.birthday}")
      } catch (e: ParseException) {
        e.printStackTrace()
        Date()
      }
      birthCalendar.time = startDate
      mBinding.tvBirthYear.text = birthCalendar.get(Calendar.YEAR).toString()
      // Calendar months count from zero, so February (1) is shown as "2".
      mBinding.tvBirthMonth.text = (birthCalendar.get(Calendar.MONTH) + 1).toString()
      mBinding.tvBirthDay.text = birthCalendar.get(Calendar.DATE).toString()
      // A null or empty signature shows the default text, while the builder below still receives
      // the raw value.
      if (userInfo.sign.isNullOrEmpty()) {
        mBinding.tvSign.text = getString(R.string.user_info_edit_sign_default)
      } else {
        mBinding.tvSign.text = userInfo.sign
      }
      with(requestBuilder) {
        setAvatorHash(userInfo.avatorHash)
        setNickName(userInfo.nickname)
        setGender(userInfo.gender)
        setBirthday(userInfo.birthday)
        setSignature(userInfo.sign)
      }
    }
    //头像弹窗选择回调
    headDialog?.itemClickListener = AvatarUploadCallback(this)

    // The dialog is shown with an empty tag.
    mBinding.btnHead.setOnClickListener {
      headDialog?.show(supportFragmentManager, "")
    }
    mBinding.btnHead.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) show()
      else hide()
    }

    mBinding.btnBirthday.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) show()
      else hide()
    }
    mBinding.btnBirthday.setOnClickListener(BirthdayToggleClickListener(this))

    mBinding.btnSex.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) show()
      else hide()
    }
    mBinding.btnSex.setOnClickListener(SexToggleClickListener(this))

    mBinding.btnName.setOnClickListener {
      // The editor starts from the current label text. The request codes 1 and 2 are how
      // onActivityResult tells a nickname reply from a signature reply.
      val intent = Intent(this, UserInfoEditNameActivity::class.java)
      intent.putExtra("content", mBinding.tvName.text.toString())
      startActivityForResult(intent, 1)
    }
    mBinding.btnName.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) show()
      else hide()
    }

    mBinding.btnSign.setOnClickListener {
      val intent = Intent(this, UserInfoEditSignActivity::class.java)
      intent.putExtra("content", mBinding.tvSign.text.toString())
      startActivityForResult(intent, 2)
    }
    mBinding.btnSign.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) show()
      else hide()
    }
  }

  /**
   * A branch returns true only when it handled the key in an edit mode. Otherwise control leaves
   * the when and the key goes to the superclass, so back works as usual when neither mode is on.
   */
  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    when (keyCode) {
      KeyEvent.KEYCODE_BACK -> {
        if (isEditing) {
          isEditOtherCenter = true
          isEditing = false
          // The date arrows use INVISIBLE, so their rows keep their layout space, while the sex
          // arrows below use GONE.
          mBinding.ivBirthYearUp.visibility = View.INVISIBLE
          mBinding.ivBirthYearDown.visibility = View.INVISIBLE
          mBinding.ivBirthMonthUp.visibility = View.INVISIBLE
          mBinding.ivBirthMonthDown.visibility = View.INVISIBLE
          mBinding.ivBirthDayUp.visibility = View.INVISIBLE
          mBinding.ivBirthDayDown.visibility = View.INVISIBLE
          return true
        } else if (isSexEditing) {
          isEditOtherCenter = true
          isSexEditing = false
          mBinding.ivSexLeft.visibility = View.GONE
          mBinding.ivSexRight.visibility = View.GONE
          return true
        }
      }

      KeyEvent.KEYCODE_DPAD_LEFT -> {
        if (isEditing) {
          // Left steps day to month to year and shows only the selected part's arrows. At the year
          // it changes nothing but still consumes the key.
          if (selectedDateField != TAG_YEAR) {
            if (selectedDateField == TAG_MONTH) {
              selectedDateField = TAG_YEAR
              mBinding.ivBirthYearUp.visibility = View.VISIBLE
              mBinding.ivBirthYearDown.visibility = View.VISIBLE
              mBinding.ivBirthMonthUp.visibility = View.INVISIBLE
              mBinding.ivBirthMonthDown.visibility = View.INVISIBLE
              mBinding.ivBirthDayUp.visibility = View.INVISIBLE
              mBinding.ivBirthDayDown.visibility = View.INVISIBLE
            } else if (selectedDateField == TAG_DATE) {
              selectedDateField = TAG_MONTH
              mBinding.ivBirthYearUp.visibility = View.INVISIBLE
              mBinding.ivBirthYearDown.visibility = View.INVISIBLE
              mBinding.ivBirthMonthUp.visibility = View.VISIBLE
              mBinding.ivBirthMonthDown.visibility = View.VISIBLE
              mBinding.ivBirthDayUp.visibility = View.INVISIBLE
              mBinding.ivBirthDayDown.visibility = View.INVISIBLE
            }
          }

          return true
        } else if (isSexEditing) {
          // Left and right do the same thing here: each flips between 1 (male) and 2 (female).
          if (genderCode == 1) {
            genderCode = 2
            mBinding.tvSex.text = getString(R.string.user_info_edit_sex_female)
          } else {
            genderCode = 1
            mBinding.tvSex.text = getString(R.string.user_info_edit_sex_male)
          }
          return true
        }
      }

      KeyEvent.KEYCODE_DPAD_RIGHT -> {
        if (isEditing) {
          // This mirrors left, stepping year to month to day and stopping at the day.
          if (selectedDateField != TAG_DATE) {
            if (selectedDateField == TAG_MONTH) {
              selectedDateField = TAG_DATE
              mBinding.ivBirthYearUp.visibility = View.INVISIBLE
              mBinding.ivBirthYearDown.visibility = View.INVISIBLE
              mBinding.ivBirthMonthUp.visibility = View.INVISIBLE
              mBinding.ivBirthMonthDown.visibility = View.INVISIBLE
              mBinding.ivBirthDayUp.visibility = View.VISIBLE
              mBinding.ivBirthDayDown.visibility = View.VISIBLE
            } else if (selectedDateField == TAG_YEAR) {
              selectedDateField = TAG_MONTH
              mBinding.ivBirthYearUp.visibility = View.INVISIBLE
              mBinding.ivBirthYearDown.visibility = View.INVISIBLE
              mBinding.ivBirthMonthUp.visibility = View.VISIBLE
              mBinding.ivBirthMonthDown.visibility = View.VISIBLE
              mBinding.ivBirthDayUp.visibility = View.INVISIBLE
              mBinding.ivBirthDayDown.visibility = View.INVISIBLE
            }
          }
          return true
        } else if (isSexEditing) {
          if (genderCode == 1) {
            genderCode = 2
            mBinding.tvSex.text = getString(R.string.user_info_edit_sex_female)
          } else {
            genderCode = 1
            mBinding.tvSex.text = getString(R.string.user_info_edit_sex_male)
          }
          return true
        }
      }

      // Down moves the selected part forward in time and up moves it back, each on a fresh copy of
      // birthCalendar.
      KeyEvent.KEYCODE_DPAD_DOWN -> {
        if (isEditing) {
          when (selectedDateField) {
            TAG_YEAR -> {
              birthCalendar.let {
                val calendar = Calendar.getInstance()
                calendar.time = it.time
                // Calendar.add clamps to the month's length, so 29 February plus one year gives 28
                // February, and 31 January plus one month gives the last day of February.
                calendar.add(Calendar.YEAR, 1)
                val maxDate = Calendar.getInstance()
                // Stepping the year forward past the present pulls the year back to the current
                // one while keeping month and day, unless that date is still ahead of today, in
                // which case it becomes today. Example: a step from last year lands on this
                // year, not next year.
                if (calendar.time > maxDate.time) {
                  calendar.set(Calendar.YEAR, maxDate.get(Calendar.YEAR))
                  if (calendar.time > maxDate.time) calendar.time = maxDate.time
                }
                birthCalendar = calendar
              }
            }

            TAG_MONTH -> {
              birthCalendar.let {
                val calendar = Calendar.getInstance()
                calendar.time = it.time
                calendar.add(Calendar.MONTH, 1)
                val maxDate = Calendar.getInstance()
                // Stepping the month forward past the present sets the month to the current month
                // while keeping year and day, unless that date is still ahead of today, in which
                // case it becomes today.
                if (calendar.time > maxDate.time) {
                  calendar.set(Calendar.MONTH, maxDate.get(Calendar.MONTH))
                  if (calendar.time > maxDate.time) calendar.time = maxDate.time
                }
                birthCalendar = calendar
              }
            }

            TAG_DATE -> {
              birthCalendar.let {
                val calendar = Calendar.getInstance()
                calendar.time = it.time
                calendar.add(Calendar.DATE, 1)
                val maxDate = Calendar.getInstance()
                // If the next day would be later than now, the birthday becomes the current
                // moment, time of day included.
                if (calendar.time > maxDate.time) {
                  birthCalendar = maxDate
                } else {
                  birthCalendar = calendar
                }
              }
            }
          }

          // The three labels are refreshed from the new value after every step, whether or not it
          // was clamped.
          mBinding.tvBirthYear.text = birthCalendar.get(Calendar.YEAR).toString()
          mBinding.tvBirthMonth.text = (birthCalendar.get(Calendar.MONTH) + 1).toString()
          mBinding.tvBirthDay.text = birthCalendar.get(Calendar.DATE).toString()
          return true
        }
      }

      KeyEvent.KEYCODE_DPAD_UP -> {
        if (isEditing) {
          when (selectedDateField) {
            TAG_YEAR -> {
              birthCalendar.let {
                val calendar = Calendar.getInstance()
                calendar.time = it.time
                // Going back has no lower bound.
                calendar.add(Calendar.YEAR, -1)
                birthCalendar = calendar
              }
            }

            TAG_MONTH -> {
              birthCalendar.let {
                val calendar = Calendar.getInstance()
                calendar.time = it.time
                // On 31 March, stepping the month back gives 28 or 29 February.
                calendar.add(Calendar.MONTH, -1)
                birthCalendar = calendar
              }
            }

            TAG_DATE -> {
              birthCalendar.let {
                val calendar = Calendar.getInstance()
                calendar.time = it.time
                calendar.add(Calendar.DATE, -1)
                birthCalendar = calendar
              }
            }
          }

          mBinding.tvBirthYear.text = birthCalendar.get(Calendar.YEAR).toString()
          mBinding.tvBirthMonth.text = (birthCalendar.get(Calendar.MONTH) + 1).toString()
          mBinding.tvBirthDay.text = birthCalendar.get(Calendar.DATE).toString()
          return true
        }
      }
    }

    return super.onKeyDown(keyCode, event)
  }

  /**
   * 自定义弹窗结果回调
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A canceled or other result leaves both the labels and the builder as they were.
    if (resultCode == RESULT_OK) {
      when (requestCode) {
        1 -> {
          val nickname = data?.getStringExtra("content")
          mBinding.tvName.text = nickname
          // orEmpty keeps null out of the protobuf setter, which rejects null. The label itself
          // shows nothing for a null reply.
          requestBuilder.nickName = nickname.orEmpty()
        }

        2 -> {
          val sign = data?.getStringExtra("content")
          requestBuilder.signature = sign.orEmpty()
          // An empty signature is sent as empty text, while the label shows the default string.
          if (sign.isNullOrEmpty()) {
            mBinding.tvSign.text = getString(R.string.user_info_edit_sign_default)
          } else {
            mBinding.tvSign.text = sign
          }
        }
      }
    }
  }

  /**
   * 把资源图片保存为外部缓存目录下的 jpg 文件
   */
  fun saveResourceToCache(resource: Int): File? {
    //根据resource路径创建bitmap图片
    val bitmap = BitmapFactory.decodeResource(
      resources,
      resource
    )
    // Stays null, making the method return null, unless external storage is mounted.
    var pictureFile: File? = null
    val dirPath = File(externalCacheDir?.path)

    //如果是挂载的
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
      if (!dirPath.exists()) {
        //目录不存在时创建
        dirPath.mkdirs()
      }

      // The file is named after the current time in milliseconds with a .jpg suffix.
      pictureFile = File(dirPath, "${System.currentTimeMillis()}.jpg")
      try {
        // If creation throws, pictureFile is still set and the write below still runs.
        pictureFile.createNewFile()
      } catch (e: IOException) {
        e.printStackTrace()
      }
    }
    if (pictureFile == null) return null

    try {
      // The bitmap is written as JPEG at quality 100, the highest setting. An IOException is only
      // printed, and the file is returned either way.
      val fos = BufferedOutputStream(FileOutputStream(pictureFile))

      //图片压缩
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)

      fos.flush()
      fos.close()
    } catch (e: IOException) {
      e.printStackTrace()
    }
    return pictureFile
  }

}
