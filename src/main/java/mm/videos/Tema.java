/*
 * Holds only an int id; Seccion keeps an array of these.
 */
package mm.videos;

public class Tema {

	int id;

}
