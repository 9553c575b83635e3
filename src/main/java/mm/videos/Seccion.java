/*
 * Mutable record for one section: package-private fields keep Java defaults (zero, false, null),
 * and there is no constructor or method, so the code that creates it must set every field it
 * needs. Thirteen static int codes label section kinds.
 */
package mm.videos;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Distinct codes from 1 to 13; this class never ties them to tipo or checks any field against
	 * them.
	 */
	static final int  T_URL      = 1;
	static final int  T_HTML     = 2;
	static final int  T_ANDROID  = 3;
	static final int  T_OFICINAS = 4;
	static final int  T_BUSCADOR = 5;
	static final int  T_VIDEO    = 6;
	static final int  T_RADIO    = 7;
	static final int  T_RSS      = 8;
	static final int  T_CHAT     = 9;
	static final int  T_BUSCCHATS= 10;
	static final int  T_BUSCUSUS = 11;
	static final int  T_MENU     = 12;
	static final int  T_GAL      = 13;

	/**
	 * Both arrays stay null until assigned, so readers must handle null as well as empty.
	 */
	AndItem[] and_items_a;
	Tema[] temas_a;

	int   id;
	int   tipo;
	int   subtipo;
	int   idcat;   // categoria
	int   idsubcat;// subcategoria
	int   p_fnac;
	int   p_sexo;
	int   p_dist;
	int   p_descr;
	int   ncols;
	int   fotos_perfil; //numero de fotos que se pueden tener en el perfil
	int   fotos_chat; //numero de fotos que se pueden intercambiar por chat
	String  idgo;
	Bitmap  ico;
	int   padding;
	int   radio_mostrar;
	int   h_ico;
	int   w_ico;
	int   v_ico;

	String titulo;
	String url;
	String html;
	String c1;           // colores
	String c2;           // colores
	String seccs;	 // secciones incluidas

	String  c_fecha;
	boolean c;
	int     c_peritem;

	boolean loader;      // usar loader
	boolean  mostrar_icos;
	boolean  mostrar_txt; //texto
	boolean  mostrar_img; //imagenes
	boolean  mostrar_fecha;//fecha
	boolean  coments;
	boolean  anim;

	int vfondo;

	String ua;
	boolean descargar;
	String c_tit;
	boolean icos_izq;
	boolean oculta;
	int     estilo;
	int     idfondo;
	boolean galeria;

	boolean fdist;
	boolean fedad1;
	boolean fedad2;
	boolean fsexo;

	boolean adaptar_ancho;
	boolean fondo_modif;
	boolean privados;
	boolean txt_b;
	boolean txt_c;
	String txt_col;
	String txt_bg;
	boolean zoom;
	int txt_radius;

	boolean ico_cargando;
	int 	ico_id;

	boolean rewarded;
	int  linksexternos;

	int ind_menu;
	boolean stream;
	boolean acceso_a_externo;
	boolean puroHTML;

	/**
	 * Defaults kept beside the fdist, fedad1, fedad2 and fsexo flags; unset, they start at zero.
	 */
	int   fdist_def;
	int   fedad1_def;
	int   fedad2_def;
	int   fsexo_def;
}
