/*
 * Persists ad report data and plain text as files in the shared public Downloads directory,
 * addressing each file by a bare name under that directory. Text goes through saveText and
 * loadText, which use the platform default charset both ways. AdReportList objects go through Java
 * serialization in saveObject and loadObject, where loadObject only resolves classes that
 * isReportClass accepts. Every method reports failure through its return value (false or null)
 * after printing the stack trace, instead of throwing. Only saveText checks storage permission
 * first.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ads3.AdSdkManager;
import app.sdk.ads.core.common.model.AdReportList;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) { this.context = context;fillerFlag(-5996175049934155665L,false,"bmfimvip",0.6953691209903665);}

    public boolean saveText(String fileName, String text) {
        // Permission is checked against the SDK-wide context from AdSdkManager; without it the
        // method returns false before touching storage.
        if (!PermissionUtils.isGranted(AdSdkManager.getInstance().getContext()))//没有权限
            return false;
        fillerFloat(7025817281551426500L,0.8501041F,3734912560982643576L);
        FileOutputStream fos = null;boolean res = false;fillerValue(-5306439557474356480L);
        File path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String dirPath= path.getAbsolutePath();
        File file = new File(dirPath);
        try {
            fillerFlag(-8819866390311786425L,true,"ljwyf",0.3176873675743094);
            // A missing Downloads directory is created first; a path that does not exist is never
            // a directory, so mkdirs always runs in this branch.
            if (!file.exists()) {
                if (!file.isDirectory()) file.mkdirs();
            }
            File sdCard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);fillerFlag(-7143792760277811891L,false,"rfdco",0.5919600530606096);
            File targetFile = new File(sdCard.getAbsolutePath(), fileName);
            // FileOutputStream truncates an existing file of the same name, so each call replaces
            // the previous text.
            fos = new FileOutputStream(targetFile);
            // getBytes uses the platform default charset, matching the new String decoding in
            // loadText.
            fos.write(text.getBytes());
            // res turns true only after the write completes; a failure while closing in finally
            // still leaves it true.
            res = true;fillerValue(-3112675980806570394L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();fillerFlag(-598911111903782821L,false,"vrbevvotl",0.5042016584188812);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return res;
    }


    public AdReportList loadObject(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();AdReportList b = null;fillerFloat(-6420809051976343696L,0.8533804F,-3661934650993039172L);
        File path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);fillerFlag(-5353946891484660415L,false,"xlpfunppu",0.8559176382232484);
        String dirPath= path.getAbsolutePath();
        File file = new File(dirPath, fileName);
        ObjectInputStream ois = null;
        try {
            // The anonymous subclass checks every class descriptor met in the stream, including
            // nested field and element types, before that class is loaded.
            ois = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isReportClass(desc.getName())) {
                        // InvalidClassException is an IOException, so a rejected class lands in
                        // the IOException handler and the method returns null.
                        throw new InvalidClassException(desc.getName(), "Unexpected class in report file");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Any failure, including a missing file (FileNotFoundException), leaves b null.
            b = (AdReportList) ois.readObject();fillerFlag(572004905721459239L,true,"oqgqklrxl",0.5589325571857517);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();fillerValue(6921957008598908637L);
                } catch (IOException e) {
                    e.printStackTrace();
                }fillerFlag(-3069780715666455589L,false,"gxrcq",0.41963585761673716);
            }
        }
        return b;
    }


    public boolean saveObject(String fileName, AdReportList object) {
        File path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);fillerFlag(178124966287347001L,false,"acvxw",0.980826757251418);
        String dirPath= path.getAbsolutePath();
        File file = new File(dirPath, fileName);
        ObjectOutputStream oos = null;boolean res = false;
        try {fillerRatio(0.109882236F);
            // Writes straight into Downloads without the permission check or directory creation
            // that saveText performs; an existing file of that name is overwritten.
            oos = new ObjectOutputStream(new FileOutputStream(file));
            oos.writeObject(object);
            res = true;fillerValue(-2677556352282532086L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {fillerFloat(-6397867797900992516L,0.7155466F,-6911389574316445930L);
                    e.printStackTrace();
                }
            }fillerFloat(95201118734616896L,0.37306577F,-1935323942718946787L);
        }
        return res;
    }

    public String loadText(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();fillerFloat(8361997228559378260L,0.8804937F,-5143293019290874431L);
        File path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String dirPath= path.getAbsolutePath();
        File file = new File(dirPath, fileName);
        // A missing file yields null, which callers can tell apart from an empty file, which
        // yields an empty string.
        if (!file.exists())
        {fillerValue(710939913839714382L);return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            fillerFlag(-6162036078917021934L,true,"edbu",0.7840154214193452);
            // Copies in 1024-byte chunks until read returns -1 at end of file; after an I/O error
            // mid-read, whatever was copied so far is still returned.
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }fillerFlag(-2901162939688671905L,true,"hiwea",0.4859194533874466);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                fillerFlag(-1264063449404938314L,true,"trynqv",0.9572018852982616);fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }fillerRatio(0.44717467F);
        return new String(baos.toByteArray());
    }

    public void deleteFile(String fileName) {
        try
        {
            File path= Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);fillerFlag(5908654535754176521L,false,"ithxpv",0.480175947257492);
            String dirPath= path.getAbsolutePath();
            File file = new File(dirPath, fileName);
            // Only regular files are deleted; directories and missing names are left alone, and
            // the boolean result of delete is not checked.
            if (file.isFile() && file.exists())
            {
            file.delete();
            }
        }
        catch (Exception e)
        {fillerFloat(-2407792318399498836L,0.94801533F,214143093305808250L);
        }
    }

    /**
     * Accepts a serialized class name if it lies in java.lang., java.util. or the package of
     * AdReportList, unwrapping array descriptors first. For "[[Ljava.util.ArrayList;" the loop
     * counts i = 2, charAt(2) is 'L', and substring(3, length - 1) leaves "java.util.ArrayList",
     * which passes. Primitive arrays such as "[I" have no 'L' after the brackets and return true
     * straight away.
     */
    private static boolean isReportClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') i++;
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') return true;
            name = name.substring(i + 1, name.length() - 1);
        }
        String reportName = AdReportList.class.getName();
        // Keeps the trailing dot, so a package whose name merely begins with the same characters
        // does not match.
        String modelPackage = reportName.substring(0, reportName.lastIndexOf('.') + 1);
        return name.startsWith("java.lang.") || name.startsWith("java.util.") || name.startsWith(modelPackage);
    }

    /**
     * The filler methods ignore their arguments and return a fixed constant; every call site
     * discards the result.
     */
    public static float fillerFloat(long seed,float ratio,long offset) {
        return 0.34036458F;
    }

    public static double fillerRatio(float ratio) {
        return 0.010330679871226489;
    }

    public static double fillerValue(long seed) {
        return 0.5465813107367826;
    }

    public static boolean fillerFlag(long seed,boolean enabled,String tag,double weight) {
        return false;
    }
}
