/*
 * Shows a read-only policy screen: onCreate inflates the layout, then initView reads the launch
 * Intent's extras and fills the views. The "privateRule" extra picks the toolbar title, and the
 * body text is one fixed string. The toolbar's back arrow closes the screen.
 */
package com.example.xiaomi;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class RuleActivity extends AppCompatActivity {
    private WebView webView;
    private WebSettings webSettings;
    /**
     * Read from the "privateRule" extra in initView. It defaults to true when the launching Intent
     * omits it, so the privacy-policy title is shown unless a caller passes false.
     */
    private boolean  privateRule;
    private String url;
    private Toolbar toolBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the activity before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule);
        // initView looks up views in the layout set just above, so it must run after
        // setContentView, or findViewById would return null.
        initView();

    }

    private void initView () {
        // getStringExtra returns null when the launching Intent carries no "url" extra.
        url=getIntent().getStringExtra("url");
        // For example, an Intent with privateRule=false gives the user-agreement title. An Intent
        // without the extra gives true and the privacy-policy title.
        privateRule=getIntent().getBooleanExtra("privateRule",true);
        toolBar=findViewById(R.id.toolBar);
          TextView   tvRule=findViewById(R.id.tv_yszc);

        toolBar.setTitle(privateRule ? "隐私政策" :"用户协议");
        // The icon is set before setSupportActionBar hands this toolbar to AppCompat as the action
        // bar.
        toolBar.setNavigationIcon(R.mipmap.icon_back_arrow);
        setSupportActionBar(toolBar);

       // The body is a single literal set here whatever privateRule holds. Its embedded newline
       // characters provide the paragraph breaks.
       tvRule.setText("倒时便签本尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，倒时便签本会按照本隐私权政策的规定使用和披露您的个人信息。但倒时便签本将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，倒时便签本不会将这些信息对外披露或向第三方提供。倒时便签本会不时更新本隐私权政策。 您在同意倒时便签本服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于倒时便签本服务使用协议不可分割的一部分。\n" +
               "\n" +
               "1．适用范围\n" +
               "\n" +
               "a．在您注册倒时便签本帐号时，您根据倒时便签本要求提供的个人注册信息；\n" +
               "\n" +
               "b．在您使用倒时便签本网络服务，或访问倒时便签本平台网页时，倒时便签本自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；\n" +
               "\n" +
               "c．倒时便签本通过合法途径从商业伙伴处取得的用户个人数据。\n" +
               "\n" +
               "您了解并同意，以下信息不适用本隐私权政策：\n" +
               "\n" +
               "\n" +
               "\n" +
               "a．您在使用倒时便签本平台提供的搜索服务时输入的关键字信息；\n" +
               "\n" +
               "b．倒时便签本收集到的您在倒时便签本发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；\n" +
               "\n" +
               "c．违反法律规定或违反倒时便签本规则行为及倒时便签本已对您采取的措施。\n" +
               "\n" +
               "2．信息使用\n" +
               "\n" +
               "a．倒时便签本不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和倒时便签本（含倒时便签本关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。\n" +
               "\n" +
               "b．倒时便签本亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何倒时便签本平台用户如从事上述活动，一经发现，倒时便签本有权立即终止与该用户的服务协议。\n" +
               "\n" +
               "c．为服务用户的目的，倒时便签本可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与倒时便签本合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。\n" +
               "\n" +
               "3．信息披露\n" +
               "\n" +
               "在如下情况下，倒时便签本将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：\n" +
               "\n" +
               "a．经您事先同意，向第三方披露；\n" +
               "\n" +
               "b．为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；\n" +
               "\n" +
               "c．根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；\n" +
               "\n" +
               "d．如您出现违反中国有关法律、法规或者倒时便签本服务协议或相关规则的情况，需要向第三方披露；\n" +
               "\n" +
               "e．如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；\n" +
               "\n" +
               "f．在倒时便签本平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，倒时便签本有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。\n" +
               "\n" +
               "g．其它倒时便签本根据法律、法规或者网站政策认为合适的披露。\n" +
               "\n" +
               "4．信息存储和交换\n" +
               "\n" +
               "倒时便签本收集的有关您的信息和资料将保存在倒时便签本及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或倒时便签本收集信息和资料所在地的境外并在境外被访问、存储和展示。\n" +
               "\n" +
               "5．Cookie的使用\n" +
               "\n" +
               "a．在您未拒绝接受cookies的情况下，倒时便签本会在您的计算机上设定或取用cookies，以便您能登录或使用依赖于cookies的倒时便签本平台服务或功能。倒时便签本使用cookies可为您提供更加周到的个性化服务，包括推广服务。\n" +
               "\n" +
               "b．您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的倒时便签本网络服务或功能。\n" +
               "\n" +
               "c．通过倒时便签本所设cookies所取得的有关信息，将适用本政策。\n" +
               "\n" +
               "6．信息安全\n" +
               "\n" +
               "a．倒时便签本帐号均有安全保护功能，请妥善保管您的用户名及密码信息。倒时便签本将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。\n" +
               "\n" +
               "b．在使用倒时便签本网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是年度计划用户名及密码发生泄露，请您立即联络年度计划客服，以便年度计划采取相应措施。\n" +
               "倒计时记事本版权归示例软件工作室所有！");

         // Tapping the navigation icon finishes the activity. This removes it from the back stack
         // and returns to whichever screen launched it.
         toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });

    }
}
