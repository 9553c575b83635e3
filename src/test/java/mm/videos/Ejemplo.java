/*
 * Builds a section with only a title and a video section with a url, three topics and two items,
 * then prints each section's type, url, topics and item count, showing that fields never set read
 * as 0 or null.
 */
package mm.videos;

/**
 * Short example of a caller in mm.videos: builds two sections and prints what each holds.
 */
public class Ejemplo {

	public static void main(String[] args) {
		Seccion sinTipo = new Seccion();
		sinTipo.titulo = "Borrador";

		Seccion videos = new Seccion();
		videos.tipo = Seccion.T_VIDEO;
		videos.titulo = "Videos";
		videos.url = "https://example.org/videos";
		videos.temas_a = new Tema[3];
		for (int i = 0; i < videos.temas_a.length; i++) {
			videos.temas_a[i] = new Tema();
			// Ids run 10, 11 and 12 for indices 0 to 2.
			videos.temas_a[i].id = 10 + i;
		}
		videos.and_items_a = new AndItem[] { new AndItem(), new AndItem() };

		for (Seccion s : new Seccion[] { sinTipo, videos }) {
			// For the untitled section the null url prints as the word null through string
			// concatenation.
			System.out.println(s.titulo + ": " + (s.tipo == 0 ? "no type" : "type " + s.tipo) + ", url " + s.url);
			if (s.temas_a == null)
				System.out.println("  no topics");
			else
				for (Tema t : s.temas_a)
					System.out.println("  topic " + t.id);
			System.out.println("  items: " + (s.and_items_a == null ? "none" : s.and_items_a.length));
		}
	}

}
