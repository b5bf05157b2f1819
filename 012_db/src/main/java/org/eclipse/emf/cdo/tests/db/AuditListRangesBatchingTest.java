/*
 * Tests historical reads of the ordered topProducts list after commits that insert, remove, move
 * and replace entries in a list of more than 128 elements. Every commit goes through
 * commitAndCheck, which stores the commit timestamp and the expected CDOID order and checks the
 * live list. Afterwards a second session opens a view at each stored timestamp and compares the
 * list read there with that snapshot. The class runs only where the repository has auditing and DB
 * ranges, and is skipped with branching.
 */
package org.eclipse.emf.cdo.tests.db;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.cdo.common.id.CDOID;
import org.eclipse.emf.cdo.eresource.CDOResource;
import org.eclipse.emf.cdo.session.CDOSession;
import org.eclipse.emf.cdo.tests.config.impl.ConfigTest;
import org.eclipse.emf.cdo.tests.general.AuditTest;
import org.eclipse.emf.cdo.tests.model1.Category;
import org.eclipse.emf.cdo.tests.model1.Company;
import org.eclipse.emf.cdo.tests.model1.Product1;
import org.eclipse.emf.cdo.transaction.CDOTransaction;
import org.eclipse.emf.cdo.util.CDOUtil;
import org.eclipse.emf.cdo.view.CDOView;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

@ConfigTest.Requires({ "repository.auditing", "DB.ranges" })
@ConfigTest.Skips("repository.branching")
public class AuditListRangesBatchingTest extends AuditTest
{
  public void testLargeRangeShiftsAndHistoricalOrder() throws Exception
  {
    CDOSession session = openSession1();
    CDOTransaction transaction = session.openTransaction();
    Resource resource = transaction.createResource(getResourcePath("/largeRanges"));

    Company company = getModel1Factory().createCompany();
    Category category = getModel1Factory().createCategory();
    company.getCategories().add(category);
    resource.getContents().add(company);

    List<Product1> values = new ArrayList<>();
    // 134 products: 129 fill the bulk list and indices 129 to 133 are the five later inserts.
    // Products 2 and 3 share the name "equal", but the checks compare CDOIDs, so equal names
    // cannot hide a wrong order.
    for (int i = 0; i < 134; i++)
    {
      Product1 product = getModel1Factory().createProduct1();
      product.setName(i == 2 || i == 3 ? "equal" : "value-" + i);
      // Each product is placed in the category's products list first; topProducts below only
      // refers to these same objects.
      category.getProducts().add(product);
      values.add(product);
    }

    EList<Product1> list = category.getTopProducts();
    List<Product1> expected = new ArrayList<>();
    List<Long> timeStamps = new ArrayList<>();
    List<List<CDOID>> history = new ArrayList<>();

    // Committing the empty list stores an empty snapshot at the first timestamp.
    commitAndCheck(transaction, list, expected, timeStamps, history);

    expected.add(values.get(0));
    list.add(values.get(0));
    commitAndCheck(transaction, list, expected, timeStamps, history);

    list.clear();
    expected.clear();
    for (int i = 0; i < 129; i++)
    {
      Product1 product = values.get(i);
      expected.add(product);
      list.add(product);
    }

    commitAndCheck(transaction, list, expected, timeStamps, history);

    // Inserting at the head shifts all 129 existing entries up by one.
    list.add(0, values.get(129));
    expected.add(0, values.get(129));
    commitAndCheck(transaction, list, expected, timeStamps, history);

    // A middle insert: entries from index 64 onward shift up, giving 131 entries.
    list.add(64, values.get(130));
    expected.add(64, values.get(130));
    commitAndCheck(transaction, list, expected, timeStamps, history);

    list.add(values.get(131));
    expected.add(values.get(131));
    commitAndCheck(transaction, list, expected, timeStamps, history);

    // The three removals take the head, the middle and the tail; the tail is value 131, appended
    // just before.
    list.remove(0);
    expected.remove(0);
    commitAndCheck(transaction, list, expected, timeStamps, history);

    list.remove(64);
    expected.remove(64);
    commitAndCheck(transaction, list, expected, timeStamps, history);

    list.remove(list.size() - 1);
    expected.remove(expected.size() - 1);
    commitAndCheck(transaction, list, expected, timeStamps, history);

    // EList.move(target, source) moves the entry at 120 to 4 and shifts entries 4 to 119 up by
    // one; expected copies this with remove(120) then add(4).
    list.move(4, 120);
    Product1 moved = expected.remove(120);
    expected.add(4, moved);
    commitAndCheck(transaction, list, expected, timeStamps, history);

    // Moves the entry at 3 to 119; entries 4 to 119 shift down by one.
    list.move(119, 3);
    moved = expected.remove(3);
    expected.add(119, moved);
    commitAndCheck(transaction, list, expected, timeStamps, history);

    // The remaining changes share one commit. Value 132 goes to 20, the add at 10 pushes it to 21,
    // remove(18) brings it back to 20, and the move from 100 to 6 pushes it to 21.
    list.add(20, values.get(132));
    expected.add(20, values.get(132));

    list.add(10, values.get(133));
    expected.add(10, values.get(133));

    list.remove(18);
    expected.remove(18);

    // Value 131 left the list with the tail removal, so set puts it back at 70 and replaces the
    // entry there.
    list.set(70, values.get(131));
    expected.set(70, values.get(131));

    list.move(6, 100);
    moved = expected.remove(100);
    expected.add(6, moved);

    commitAndCheck(transaction, list, expected, timeStamps, history);
    assertEquals(expected.size(), list.size());

    closeSession1();

    // The historical reads go through a second session, not the one that made the commits.
    session = openSession2();
    try
    {
      for (int i = 0; i < timeStamps.size(); i++)
      {
        assertProductIDs(session, timeStamps.get(i), history.get(i));
      }

      // The final state is checked once more against expected itself rather than its stored
      // snapshot.
      assertProductIDs(session, timeStamps.get(timeStamps.size() - 1), toIDs(expected));
    }
    finally
    {
      session.close();
    }
  }

  // Adds at 20, then replaces that same new entry, then inserts at the head, all in one commit.
  // Value 128 is never stored; the result has value 130 at 0 and value 129 at 21.
  public void testAddThenSetBeforeStructuralShift() throws Exception
  {
    CDOSession session = openSession1();
    CDOTransaction transaction = session.openTransaction();
    Resource resource = transaction.createResource(getResourcePath("/addThenSet"));

    Company company = getModel1Factory().createCompany();
    Category category = getModel1Factory().createCategory();
    company.getCategories().add(category);
    resource.getContents().add(company);

    List<Product1> values = new ArrayList<>();
    for (int i = 0; i < 131; i++)
    {
      Product1 product = getModel1Factory().createProduct1();
      product.setName("value-" + i);
      category.getProducts().add(product);
      values.add(product);
    }

    EList<Product1> list = category.getTopProducts();
    List<Product1> expected = new ArrayList<>();
    for (int i = 0; i < 128; i++)
    {
      expected.add(values.get(i));
      list.add(values.get(i));
    }

    List<Long> timeStamps = new ArrayList<>();
    List<List<CDOID>> history = new ArrayList<>();

    // The 128-entry baseline is the first snapshot; the mixed changes form the second.
    commitAndCheck(transaction, list, expected, timeStamps, history);

    list.add(20, values.get(128));
    expected.add(20, values.get(128));

    list.set(20, values.get(129));
    expected.set(20, values.get(129));

    list.add(0, values.get(130));
    expected.add(0, values.get(130));

    commitAndCheck(transaction, list, expected, timeStamps, history);

    closeSession1();

    session = openSession2();
    try
    {
      for (int i = 0; i < timeStamps.size(); i++)
      {
        assertProductIDs(session, timeStamps.get(i), history.get(i), "/addThenSet");
      }
    }
    finally
    {
      session.close();
    }
  }

  // The IDs are read after commit, so they are the ones the commit left on the objects; the
  // snapshot is stored before the live list is checked.
  private void commitAndCheck(CDOTransaction transaction, EList<Product1> list, List<Product1> expected,
      List<Long> timeStamps, List<List<CDOID>> history) throws Exception
  {
    long timeStamp = transaction.commit().getTimeStamp();
    timeStamps.add(timeStamp);
    List<CDOID> ids = toIDs(expected);
    history.add(ids);

    assertProductIDs(list, ids);
  }

  // Checks the size first, so the loop cannot index past either list; the message names the first
  // index that differs.
  private void assertProductIDs(EList<Product1> actual, List<CDOID> expectedIDs)
  {
    assertEquals(expectedIDs.size(), actual.size());
    for (int i = 0; i < expectedIDs.size(); i++)
    {
      assertEquals("List item at index " + i, expectedIDs.get(i), CDOUtil.getCDOObject(actual.get(i)).cdoID());
    }
  }

  // Defaults to the resource path used by the large-range test.
  private void assertProductIDs(CDOSession session, long timeStamp, List<CDOID> expectedIDs)
  {
    assertProductIDs(session, timeStamp, expectedIDs, "/largeRanges");
  }

  // Opens a view at timeStamp and assumes the company is the resource's first root and the
  // category its first category, as both tests build them. The view is closed even when a check
  // fails.
  private void assertProductIDs(CDOSession session, long timeStamp, List<CDOID> expectedIDs, String resourcePath)
  {
    CDOView view = session.openView(timeStamp);
    try
    {
      CDOResource resource = view.getResource(getResourcePath(resourcePath));
      Company company = (Company)resource.getContents().get(0);
      Category category = company.getCategories().get(0);
      assertProductIDs(category.getTopProducts(), expectedIDs);
    }
    finally
    {
      view.close();
    }
  }

  private List<CDOID> toIDs(List<Product1> products)
  {
    List<CDOID> ids = new ArrayList<>();
    for (Product1 product : products)
    {
      ids.add(CDOUtil.getCDOObject(product).cdoID());
    }

    return ids;
  }
}
