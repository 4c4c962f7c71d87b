/*
 * Holds a status code, a message, an integer style and a model of ad entries, where each entry
 * records content text, a type, a width and a height. The outer object owns one AdaList through
 * model, and that AdaList holds a List of QfqActionInfo. Both nested types are inner classes, so
 * they are created through an existing instance, as in outer.new AdaList(), and serializing one
 * also writes the enclosing object. Each setter stores its value; the extra static calls some
 * setters make return constants and change no field.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;
import java.util.List;

public class tlmdeiti5 implements Serializable{

	/**
	 * Public, so code can replace the model directly without going through setModel; it stays null
	 * until one is assigned.
	 */
	public AdaList model;

	private int originalityStyle;

	private String message;

	private int status;

	public String getMessage() {
		return this.message;
	}



	public AdaList getModel() {
		return model;
	}
	public int getOriginalityStyle() {
		return this.originalityStyle;
	}
	public int getStatus(){
		return this.status;
	}



	public void setMessage(String message) {
		this.message = message;
		naesqofk0(0.32985616F, false, "sssfrajr", 0.072517574F);
	}

	public void setModel(AdaList model) {
		this.model = model;
	}
	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		naesqofk0(0.9562189F, false, "ekkdkcoy", 0.848158F);
	}

	public void setStatus(int status){
		this.status = status;
	}

	public class QfqActionInfo  implements Serializable{

		private String content;
		private int height;
		private int type;
		private int width;

		public String getContent(){
			return content;
		}

		public int getHeight(){
			return height;
		}

		public int getType(){
			return type;
		}

		public int getWidth(){
			return width;
		}



		public void setContent(String content){
			this.content=content;
			jihpflpk0();
			}  

		public void setHeight(int height){
			this.height=height;
			mmswpv0("mtgic", -1636216562);
			}  

		public void setType(int type){
			this.type=type;
			jihpflpk0();
			}  

		public void setWidth(int width){
			this.width=width;
			mmswpv0("jem", -1080620890);
			}  

		public static boolean jihpflpk0() {return false;}

		public static boolean mmswpv0(String text,int value) {return false;}

    }

	public class AdaList  implements Serializable{

	/**
	 * setAdsList keeps the list it is given rather than a copy, so later changes to that list show
	 * through getAdsList.
	 */
	private   List<QfqActionInfo>   adsList;

		public List<QfqActionInfo>   getAdsList() {

		return adsList;
	}

		public void setAdsList(List<QfqActionInfo>   adsList) {
		this.adsList = adsList;
			emttti0(-843269165, 1842528664, false, 0.6189075160516535);
	}

		public static boolean emttti0(int first,int second,boolean flag,double ratio) {return true;}

		public static void pnxa0(String text,boolean flag,boolean other) {}

    }

	public static int btwepoxgu0(String text,boolean flag,String other) {return 442743200;}

	public static boolean naesqofk0(float ratio,boolean flag,String text,float scale) {return true;}

	public static long rknyehe0() {return 6708072050914536547L;}
};
