/*
 * Checks how ModelIdExtractor derives an Id from a ModelObject. With the getter pattern it reads
 * the long returned by the get...Id method of the supplied object, and every failing case ends in
 * IllegalStateException.
 */
package org.eclipse.emf.texo.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.texo.model.ModelObject;
import org.junit.jupiter.api.Test;

class ModelIdExtractorTest {

  /**
   * getBookId returns the id 42 as a long, and getTitle is a second getter that the extractor must
   * not take.
   */
  public static class Book {
    public String getTitle() {
      return "t";
    }

    public long getBookId() {
      return 42L;
    }
  }

  private final ModelIdExtractor extractor = new ModelIdExtractor();

  @Test
  void getIdPatternTakesTheLongIdGetter() {
    // ModelObject serves as a lambda target here, supplying a new Book each time.
    ModelObject<Book> modelObject = Book::new;
    assertEquals(new Id(42L), extractor.extract(modelObject, IdExtractType.GetIdPattern));
  }

  @Test
  void errorPaths() {
    // Failure cases: a String has no id getter; JavaAnnotation is asked of an unannotated class;
    // the model object supplies null; the model object itself is null.
    assertThrows(IllegalStateException.class, () -> extractor.extract(() -> "no id getter", IdExtractType.GetIdPattern));
    assertThrows(IllegalStateException.class, () -> extractor.extract(Book::new, IdExtractType.JavaAnnotation));
    assertThrows(IllegalStateException.class, () -> extractor.extract(() -> null, IdExtractType.GetIdPattern));
    assertThrows(IllegalStateException.class, () -> extractor.extract(null, IdExtractType.GetIdPattern));
  }
}
