package app.format;

/**
 * Fixed tables of attribute ids. Every array is strictly ascending with no repeats, so keep that
 * order when adding an id. The arrays are public static final, but their elements can still be
 * written, and such a write is seen by every reader.
 */
public final class StyleableIds {

  /**
   * Holds 123 entries. An id's index is its position, so inserting or removing an entry shifts
   * every later index, and any code reading by position must change with it. Every entry of
   * gradientAttrs and toolbarAttrs also appears here.
   */
  public static final int[] baseAttrs = new int[]{
      16842948 // attr
      , 16842960 // attr
      , 16842972 // attr
      , 16842996 // attr
      , 16842997 // attr
      , 16842999 // attr
      , 16843000 // attr
      , 16843001 // attr
      , 16843002 // attr
      , 16843039 // attr
      , 16843040 // attr
      , 16843071 // attr
      , 16843072 // attr
      , 16843551 // attr
      , 16843552 // attr
      , 16843553 // attr
      , 16843554 // attr
      , 16843555 // attr
      , 16843556 // attr
      , 16843557 // attr
      , 16843558 // attr
      , 16843559 // attr
      , 16843560 // attr
      , 16843701 // attr
      , 16843702 // attr
      , 16843770 // attr
      , 16843840 // attr
      , 2130903088 // attr
      , 2130903089 // attr
      , 2130903121 // attr
      , 2130903122 // attr
      , 2130903123 // attr
      , 2130903187 // attr
      , 2130903275 // attr
      , 2130903276 // attr
      , 2130903352 // attr
      , 2130903420 // attr
      , 2130903421 // attr
      , 2130903422 // attr
      , 2130903423 // attr
      , 2130903424 // attr
      , 2130903425 // attr
      , 2130903426 // attr
      , 2130903427 // attr
      , 2130903428 // attr
      , 2130903429 // attr
      , 2130903430 // attr
      , 2130903431 // attr
      , 2130903432 // attr
      , 2130903434 // attr
      , 2130903435 // attr
      , 2130903436 // attr
      , 2130903437 // attr
      , 2130903438 // attr
      , 2130903547 // attr
      , 2130903548 // attr
      , 2130903549 // attr
      , 2130903550 // attr
      , 2130903551 // attr
      , 2130903552 // attr
      , 2130903553 // attr
      , 2130903554 // attr
      , 2130903555 // attr
      , 2130903556 // attr
      , 2130903557 // attr
      , 2130903558 // attr
      , 2130903559 // attr
      , 2130903560 // attr
      , 2130903561 // attr
      , 2130903562 // attr
      , 2130903563 // attr
      , 2130903564 // attr
      , 2130903565 // attr
      , 2130903566 // attr
      , 2130903567 // attr
      , 2130903568 // attr
      , 2130903569 // attr
      , 2130903570 // attr
      , 2130903571 // attr
      , 2130903572 // attr
      , 2130903573 // attr
      , 2130903574 // attr
      , 2130903575 // attr
      , 2130903576 // attr
      , 2130903577 // attr
      , 2130903578 // attr
      , 2130903579 // attr
      , 2130903580 // attr
      , 2130903581 // attr
      , 2130903582 // attr
      , 2130903583 // attr
      , 2130903584 // attr
      , 2130903585 // attr
      , 2130903586 // attr
      , 2130903587 // attr
      , 2130903588 // attr
      , 2130903589 // attr
      , 2130903590 // attr
      , 2130903591 // attr
      , 2130903592 // attr
      , 2130903594 // attr
      , 2130903595 // attr
      , 2130903596 // attr
      , 2130903597 // attr
      , 2130903598 // attr
      , 2130903599 // attr
      , 2130903600 // attr
      , 2130903601 // attr
      , 2130903602 // attr
      , 2130903605 // attr
      , 2130903609 // attr
      , 2130903709 // attr
      , 2130903710 // attr
      , 2130903754 // attr
      , 2130903761 // attr
      , 2130903766 // attr
      , 2130903782 // attr
      , 2130903783 // attr
      , 2130903784 // attr
      , 2130904030 // attr
      , 2130904032 // attr
      , 2130904034 // attr
      , 2130904051 // attr
  };

  /**
   * Holds 114 entries. Much of its upper range overlaps baseAttrs, but it adds ids that baseAttrs
   * lacks and omits others. The same id can therefore sit at a different index in each table.
   */
  public static final int[] rootAttrs = new int[]{
      16842948 //attr
      , 16842965 //attr
      , 16842966 //attr
      , 16842967 //attr
      , 16842968 //attr
      , 16842969 //attr
      , 16842972 //attr
      , 16842996 //attr
      , 16842997 //attr
      , 16842998 //attr
      , 16842999 //attr
      , 16843000 //attr
      , 16843001 //attr
      , 16843002 //attr
      , 16843039 //attr
      , 16843040 //attr
      , 16843071 //attr
      , 16843072 //attr
      , 16843699 //attr
      , 16843700 //attr
      , 16843701 //attr
      , 16843702 //attr
      , 16843840 //attr
      , 16844091 //attr
      , 16844092 //attr
      , 2130903121 //attr
      , 2130903122 //attr
      , 2130903123 //attr
      , 2130903187 //attr
      , 2130903223 //attr
      , 2130903224 //attr
      , 2130903225 //attr
      , 2130903226 //attr
      , 2130903227 //attr
      , 2130903272 //attr
      , 2130903275 //attr
      , 2130903276 //attr
      , 2130903420 //attr
      , 2130903421 //attr
      , 2130903422 //attr
      , 2130903423 //attr
      , 2130903424 //attr
      , 2130903425 //attr
      , 2130903426 //attr
      , 2130903427 //attr
      , 2130903428 //attr
      , 2130903429 //attr
      , 2130903430 //attr
      , 2130903431 //attr
      , 2130903432 //attr
      , 2130903434 //attr
      , 2130903435 //attr
      , 2130903436 //attr
      , 2130903437 //attr
      , 2130903438 //attr
      , 2130903539 //attr
      , 2130903547 //attr
      , 2130903548 //attr
      , 2130903549 //attr
      , 2130903550 //attr
      , 2130903551 //attr
      , 2130903552 //attr
      , 2130903553 //attr
      , 2130903554 //attr
      , 2130903555 //attr
      , 2130903556 //attr
      , 2130903557 //attr
      , 2130903558 //attr
      , 2130903559 //attr
      , 2130903560 //attr
      , 2130903561 //attr
      , 2130903562 //attr
      , 2130903563 //attr
      , 2130903564 //attr
      , 2130903565 //attr
      , 2130903566 //attr
      , 2130903567 //attr
      , 2130903568 //attr
      , 2130903569 //attr
      , 2130903570 //attr
      , 2130903571 //attr
      , 2130903572 //attr
      , 2130903573 //attr
      , 2130903574 //attr
      , 2130903575 //attr
      , 2130903576 //attr
      , 2130903577 //attr
      , 2130903578 //attr
      , 2130903579 //attr
      , 2130903580 //attr
      , 2130903581 //attr
      , 2130903582 //attr
      , 2130903583 //attr
      , 2130903584 //attr
      , 2130903585 //attr
      , 2130903586 //attr
      , 2130903587 //attr
      , 2130903588 //attr
      , 2130903589 //attr
      , 2130903590 //attr
      , 2130903591 //attr
      , 2130903592 //attr
      , 2130903594 //attr
      , 2130903595 //attr
      , 2130903596 //attr
      , 2130903597 //attr
      , 2130903598 //attr
      , 2130903599 //attr
      , 2130903600 //attr
      , 2130903601 //attr
      , 2130903602 //attr
      , 2130903605 //attr
      , 2130903606 //attr
      , 2130903609 //attr
  };

  /**
   * Holds 107 entries. The first 34 match baseAttrs exactly, and after that the two lists diverge.
   * This one drops several ids and adds 2130903711, which baseAttrs lacks, so an index past 33
   * need not name the same id in both.
   */
  public static final int[] cardAttrs = new int[]{16842948 // attr
      , 16842960 // attr
      , 16842972 // attr
      , 16842996 // attr
      , 16842997 // attr
      , 16842999 // attr
      , 16843000 // attr
      , 16843001 // attr
      , 16843002 // attr
      , 16843039 // attr
      , 16843040 // attr
      , 16843071 // attr
      , 16843072 // attr
      , 16843551 // attr
      , 16843552 // attr
      , 16843553 // attr
      , 16843554 // attr
      , 16843555 // attr
      , 16843556 // attr
      , 16843557 // attr
      , 16843558 // attr
      , 16843559 // attr
      , 16843560 // attr
      , 16843701 // attr
      , 16843702 // attr
      , 16843770 // attr
      , 16843840 // attr
      , 2130903088 // attr
      , 2130903089 // attr
      , 2130903121 // attr
      , 2130903122 // attr
      , 2130903123 // attr
      , 2130903187 // attr
      , 2130903275 // attr
      , 2130903352 // attr
      , 2130903420 // attr
      , 2130903421 // attr
      , 2130903422 // attr
      , 2130903423 // attr
      , 2130903424 // attr
      , 2130903425 // attr
      , 2130903426 // attr
      , 2130903427 // attr
      , 2130903428 // attr
      , 2130903429 // attr
      , 2130903430 // attr
      , 2130903431 // attr
      , 2130903432 // attr
      , 2130903434 // attr
      , 2130903435 // attr
      , 2130903436 // attr
      , 2130903437 // attr
      , 2130903438 // attr
      , 2130903547 // attr
      , 2130903548 // attr
      , 2130903549 // attr
      , 2130903553 // attr
      , 2130903557 // attr
      , 2130903558 // attr
      , 2130903559 // attr
      , 2130903562 // attr
      , 2130903563 // attr
      , 2130903564 // attr
      , 2130903565 // attr
      , 2130903566 // attr
      , 2130903567 // attr
      , 2130903568 // attr
      , 2130903569 // attr
      , 2130903570 // attr
      , 2130903571 // attr
      , 2130903572 // attr
      , 2130903573 // attr
      , 2130903576 // attr
      , 2130903581 // attr
      , 2130903582 // attr
      , 2130903585 // attr
      , 2130903586 // attr
      , 2130903587 // attr
      , 2130903588 // attr
      , 2130903589 // attr
      , 2130903590 // attr
      , 2130903591 // attr
      , 2130903592 // attr
      , 2130903594 // attr
      , 2130903595 // attr
      , 2130903596 // attr
      , 2130903597 // attr
      , 2130903598 // attr
      , 2130903599 // attr
      , 2130903600 // attr
      , 2130903601 // attr
      , 2130903602 // attr
      , 2130903605 // attr
      , 2130903609 // attr
      , 2130903709 // attr
      , 2130903710 // attr
      , 2130903711 // attr
      , 2130903754 // attr
      , 2130903761 // attr
      , 2130903766 // attr
      , 2130903782 // attr
      , 2130903783 // attr
      , 2130903784 // attr
      , 2130904030 // attr
      , 2130904032 // attr
      , 2130904034 // attr
      , 2130904051 // attr
  };

  /**
   * Holds 121 entries. Entries 13 and 14 (16843189 and 16843190) are absent from baseAttrs, so
   * from index 13 on the positions no longer line up with baseAttrs.
   */
  public static final int[] chipAttrs = new int[]{16842948 // attr
      , 16842960 // attr
      , 16842972 // attr
      , 16842996 // attr
      , 16842997 // attr
      , 16842999 // attr
      , 16843000 // attr
      , 16843001 // attr
      , 16843002 // attr
      , 16843039 // attr
      , 16843040 // attr
      , 16843071 // attr
      , 16843072 // attr
      , 16843189 // attr
      , 16843190 // attr
      , 16843551 // attr
      , 16843552 // attr
      , 16843553 // attr
      , 16843554 // attr
      , 16843555 // attr
      , 16843556 // attr
      , 16843557 // attr
      , 16843558 // attr
      , 16843559 // attr
      , 16843560 // attr
      , 16843701 // attr
      , 16843702 // attr
      , 16843770 // attr
      , 16843840 // attr
      , 2130903088 // attr
      , 2130903089 // attr
      , 2130903121 // attr
      , 2130903122 // attr
      , 2130903123 // attr
      , 2130903187 // attr
      , 2130903271 // attr
      , 2130903275 // attr
      , 2130903276 // attr
      , 2130903339 // attr
      , 2130903352 // attr
      , 2130903420 // attr
      , 2130903421 // attr
      , 2130903422 // attr
      , 2130903423 // attr
      , 2130903424 // attr
      , 2130903425 // attr
      , 2130903426 // attr
      , 2130903427 // attr
      , 2130903428 // attr
      , 2130903429 // attr
      , 2130903430 // attr
      , 2130903431 // attr
      , 2130903432 // attr
      , 2130903434 // attr
      , 2130903435 // attr
      , 2130903436 // attr
      , 2130903437 // attr
      , 2130903438 // attr
      , 2130903547 // attr
      , 2130903548 // attr
      , 2130903549 // attr
      , 2130903550 // attr
      , 2130903551 // attr
      , 2130903552 // attr
      , 2130903553 // attr
      , 2130903554 // attr
      , 2130903555 // attr
      , 2130903556 // attr
      , 2130903557 // attr
      , 2130903558 // attr
      , 2130903559 // attr
      , 2130903560 // attr
      , 2130903561 // attr
      , 2130903562 // attr
      , 2130903563 // attr
      , 2130903564 // attr
      , 2130903566 // attr
      , 2130903567 // attr
      , 2130903568 // attr
      , 2130903569 // attr
      , 2130903570 // attr
      , 2130903571 // attr
      , 2130903572 // attr
      , 2130903573 // attr
      , 2130903574 // attr
      , 2130903575 // attr
      , 2130903576 // attr
      , 2130903577 // attr
      , 2130903578 // attr
      , 2130903579 // attr
      , 2130903580 // attr
      , 2130903581 // attr
      , 2130903582 // attr
      , 2130903583 // attr
      , 2130903584 // attr
      , 2130903585 // attr
      , 2130903586 // attr
      , 2130903587 // attr
      , 2130903589 // attr
      , 2130903590 // attr
      , 2130903591 // attr
      , 2130903592 // attr
      , 2130903594 // attr
      , 2130903595 // attr
      , 2130903596 // attr
      , 2130903597 // attr
      , 2130903598 // attr
      , 2130903599 // attr
      , 2130903600 // attr
      , 2130903601 // attr
      , 2130903602 // attr
      , 2130903605 // attr
      , 2130903609 // attr
      , 2130903709 // attr
      , 2130903710 // attr
      , 2130903754 // attr
      , 2130903761 // attr
      , 2130903766 // attr
      , 2130903784 // attr
      , 2130904032 // attr
      , 2130904034 // attr
  };

  /**
   * Holds 11 entries, none of which appears in baseAttrs.
   */
  public static final int[] dividerAttrs = new int[]{2130903097 // attr
      , 2130903317 // attr
      , 2130903318 // attr
      , 2130903319 // attr
      , 2130903320 // attr
      , 2130903321 // attr
      , 2130903322 // attr
      , 2130903324 // attr
      , 2130903325 // attr
      , 2130903326 // attr
      , 2130903673 // attr
  };

  /**
   * Holds 75 entries, ascending like the rest.
   */
  public static final int[] fabAttrs = new int[]{16842948 // attr
      , 16842996 // attr
      , 16842997 // attr
      , 16842999 // attr
      , 16843000 // attr
      , 16843001 // attr
      , 16843002 // attr
      , 16843701 // attr
      , 16843702 // attr
      , 2130903121 // attr
      , 2130903122 // attr
      , 2130903123 // attr
      , 2130903187 // attr
      , 2130903275 // attr
      , 2130903276 // attr
      , 2130903547 // attr
      , 2130903548 // attr
      , 2130903549 // attr
      , 2130903550 // attr
      , 2130903551 // attr
      , 2130903552 // attr
      , 2130903553 // attr
      , 2130903554 // attr
      , 2130903555 // attr
      , 2130903556 // attr
      , 2130903557 // attr
      , 2130903558 // attr
      , 2130903559 // attr
      , 2130903560 // attr
      , 2130903561 // attr
      , 2130903562 // attr
      , 2130903563 // attr
      , 2130903564 // attr
      , 2130903565 // attr
      , 2130903566 // attr
      , 2130903567 // attr
      , 2130903568 // attr
      , 2130903569 // attr
      , 2130903570 // attr
      , 2130903571 // attr
      , 2130903572 // attr
      , 2130903573 // attr
      , 2130903574 // attr
      , 2130903575 // attr
      , 2130903576 // attr
      , 2130903577 // attr
      , 2130903578 // attr
      , 2130903579 // attr
      , 2130903580 // attr
      , 2130903582 // attr
      , 2130903583 // attr
      , 2130903584 // attr
      , 2130903585 // attr
      , 2130903586 // attr
      , 2130903587 // attr
      , 2130903588 // attr
      , 2130903589 // attr
      , 2130903590 // attr
      , 2130903591 // attr
      , 2130903592 // attr
      , 2130903594 // attr
      , 2130903595 // attr
      , 2130903596 // attr
      , 2130903597 // attr
      , 2130903598 // attr
      , 2130903599 // attr
      , 2130903600 // attr
      , 2130903601 // attr
      , 2130903602 // attr
      , 2130903605 // attr
      , 2130903609 // attr
      , 2130903665 // attr
      , 2130903669 // attr
      , 2130903675 // attr
      , 2130903679 // attr
  };

  /**
   * Holds 10 entries. All but 2130903708 also appear in baseAttrs.
   */
  public static final int[] switchAttrs = new int[]{2130903088 // attr
      , 2130903089 // attr
      , 2130903352 // attr
      , 2130903708 // attr
      , 2130903710 // attr
      , 2130903754 // attr
      , 2130903782 // attr
      , 2130903783 // attr
      , 2130903784 // attr
      , 2130904032 // attr
  };

  /**
   * Holds two entries, so only indices 0 and 1 exist.
   */
  public static final int[] stateAttrs = new int[]{2130903730 // attr
      , 2130903733 // attr
  };

  /**
   * Holds five entries, each also found in baseAttrs in the same relative order.
   */
  public static final int[] gradientAttrs = new int[]{16842972 // attr
      , 16843551 // attr
      , 2130903581 // attr
      , 2130903709 // attr
      , 2130904051 // attr
  };

  /**
   * Holds two entries. Its second id, 2130903277, is also the first entry of sliderAttrs.
   */
  public static final int[] tabAttrs = new int[]{16842960 // attr
      , 2130903277 // attr
  };

  /**
   * Holds 12 entries, all of which also appear in baseAttrs.
   */
  public static final int[] toolbarAttrs = new int[]{16843552 // attr
      , 16843553 // attr
      , 16843554 // attr
      , 16843555 // attr
      , 16843556 // attr
      , 16843557 // attr
      , 16843558 // attr
      , 16843559 // attr
      , 16843560 // attr
      , 16843770 // attr
      , 16843840 // attr
      , 2130904030 // attr
  };

  /**
   * Holds five entries, ascending. The first is shared with tabAttrs.
   */
  public static final int[] sliderAttrs = new int[]{2130903277 // attr
      , 2130903798 // attr
      , 2130903799 // attr
      , 2130903800 // attr
      , 2130903801 // attr
  };
}
